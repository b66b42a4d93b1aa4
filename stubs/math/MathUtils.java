// Stand-in for kotlin.math.MathKt under an invented name.
package math;

import kotlin.math.MathKt;

public final class MathUtils {
    public static int roundToInt(float x) {
        return MathKt.roundToInt(x);
    }

    public static int roundToInt(double x) {
        return MathKt.roundToInt(x);
    }
}
