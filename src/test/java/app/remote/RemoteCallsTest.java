/*
 * Checks the two remote calls against stub clients: RemoteLoadCall hands its name, index and two
 * flags to the client, ResultRemoteCall completes with the service's value, and both throw on a
 * client of another type.
 */
package app.remote;

import static org.junit.Assert.*;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.games.internal.l_2;
import com.google.android.gms.games.internal.q_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Arrays;

import org.junit.Test;

public class RemoteCallsTest {

    /**
     * JUnit builds a new instance for each test, so every test starts with an incomplete source.
     */
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    @Test
    public void loadCallPassesNameIndexAndFlags() {
        // The stub records its arguments as a list, so this shows the flags are always passed as
        // true, then false.
        new RemoteLoadCall("board", 3).accept(new l_2(new q_2(null)), source);
        assertEquals(Arrays.asList("board", 3, true, false), source.getTask().getResult());
    }

    @Test
    public void resultCallCompletesWithServiceValue() {
        // The stub service answers 42L, so the result must come from the service.
        ResultRemoteCall.INSTANCE.accept(new l_2(new q_2(42L)), source);
        assertEquals(42L, source.getTask().getResult());
    }

    @Test
    public void clientOfAnotherTypeThrowsAndLeavesTaskIncomplete() {
        for (RemoteCall call : new RemoteCall[] {new RemoteLoadCall("board", 3), ResultRemoteCall.INSTANCE}) {
            assertThrows(ClassCastException.class, () -> call.accept(new Object(), source));
        }
        // Both calls share one source, so it stays incomplete only if each cast failed before any
        // result was set.
        assertFalse(source.getTask().isComplete());
    }
}
