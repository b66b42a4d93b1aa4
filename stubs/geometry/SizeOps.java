// Stand-in for androidx.compose.ui.geometry.Size's width and height under an invented name.
package geometry;

public final class SizeOps {
    private SizeOps() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
