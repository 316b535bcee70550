package app.remote;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Remote call that completes the task source with a value read from the games service.
 */
public final class ResultRemoteCall implements RemoteCall {

    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ResultRemoteCall INSTANCE = new ResultRemoteCall();

    private ResultRemoteCall() {
    }

    /**
     * A throwing cast or service read exits before setResult, leaving the source uncompleted here.
     */
    @Override
    public final void accept(Object client, Object completionSource) {
        ((TaskCompletionSource) completionSource).setResult(((com.google.android.gms.games.internal.q_2) ((com.google.android.gms.games.internal.l_2) client).getService()).u0());
    }
}
