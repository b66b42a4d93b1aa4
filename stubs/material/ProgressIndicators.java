// Stand-in for androidx.compose.material3.ProgressIndicatorKt under an invented name: circular/8, linear/9 and the
// indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        a0.r1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed) {
        a0.r1_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    public static void linearIndeterminate(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        composehost.Ui.leaf(composer, "Progress", null, modifier);
    }
}
