// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under an invented name.
package material;

public final class Progress {
    private Progress() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        a0.r1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
