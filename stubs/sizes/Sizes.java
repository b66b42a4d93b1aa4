// Stand-in for androidx.compose.ui.geometry.Size(width, height) under an invented name: the two floats packed in a
// long.
package sizes;

public final class Sizes {
    private Sizes() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
