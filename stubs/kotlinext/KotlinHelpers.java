// Stand-in for Kotlin helpers under an invented name: packIntSize = IntSize(width, height).packedValue;
// intercepted and createCoroutine = kotlin.coroutines.intrinsics' intercepted and
// createCoroutineUnintercepted(receiver, completion).
package kotlinext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static long packIntSize(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }

    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> createCoroutine(Object receiver, Object block, Continuation<?> completion) {
        return (Continuation<Object>) (Continuation) IntrinsicsKt.createCoroutineUnintercepted((Function2<Object, Continuation<? super Object>, Object>) block, receiver, (Continuation<Object>) completion);
    }
}
