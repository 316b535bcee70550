package app.remote;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Remote call that passes the stored name and index to the games client,
 * completing the given task source.
 */
public final class RemoteLoadCall implements RemoteCall {

    public final String name;
    public final int index;

    public RemoteLoadCall(String name, int index){
        this.name = name;
        this.index = index;
    }

    /**
     * Both arguments arrive untyped; a client or source of another type throws ClassCastException.
     */
    @Override
    public final void accept(Object client, Object completionSource){
        // Every load passes the same fixed flag pair, true then false.
        ((com.google.android.gms.games.internal.l_2) client).i((TaskCompletionSource) completionSource, name, index, true, false);
    }
}
