// Stand-in for R8-merged library helpers under an invented name: keyFromCode = androidx.compose.ui.input.key.Key(
// nativeKeyCode) (packed), coerceIn = kotlin.ranges.coerceIn. (App members are added by their owners.)
package base;

public class CommonHelpers {
    public static long keyFromCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
