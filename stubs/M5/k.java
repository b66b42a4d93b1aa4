// Stand-in for kotlin.jvm.internal.Intrinsics (private ctor) under its R8 name:
// a = areEqual, f = checkNotNullParameter, c = checkNotNull, e = checkNotNullExpressionValue.
package M5;

import kotlin.jvm.internal.Intrinsics;

public class k {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
