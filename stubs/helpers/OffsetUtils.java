// Stand-in for androidx.compose.ui.geometry.Offset(x, y) under an invented name: the two floats packed in a long.
package helpers;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offset(float x, float y) {
        return sizes.Sizes.pack(x, y);
    }
}
