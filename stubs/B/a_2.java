// Stand-in for an R8-merged name. Roles: n = androidx.compose.ui.draw.ClipKt.clip(modifier, shape) (Compose);
// t/p = kotlin.ranges coercions and j/k = kotlinx.serialization buildSerialDescriptor, added by their owners.
package B;

public final class a_2 {
    private a_2() {
    }

    public static p0.n_2 n(Object modifier, Object shape) {
        return draw.Clip.clip(modifier, shape);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue). */
    /** RangesKt.coerceAtLeast(value, minimumValue). */
    public static float p(float value, float minimumValue) {
        return Math.max(value, minimumValue);
    }

    public static int t(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
