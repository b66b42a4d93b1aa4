// Stand-in for kotlin.ResultKt under an R8 name: b = createFailure.
package k6;

import kotlin.ResultKt;

public final class a_2 {
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
