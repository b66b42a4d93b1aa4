// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under an invented name.
package dispatch;

import kotlin.coroutines.Continuation;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** resumeCancellableWith(result): the onCancellation argument is the default, null. */
    public static void resumeCancellableWith(Continuation<?> continuation, Object result, Object onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
