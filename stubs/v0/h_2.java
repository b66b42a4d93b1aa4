// Stand-in for kotlin.ResultKt under its R8 name: d = throwOnFailure, b = createFailure
// (other helpers may add Compose members).
package v0;

import kotlin.ResultKt;

public final class h_2 {
    public static void d(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
