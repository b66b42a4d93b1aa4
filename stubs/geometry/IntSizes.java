// Stand-in for androidx.compose.ui.unit.IntSize(width, height) under an invented name.
package geometry;

public final class IntSizes {
    private IntSizes() {
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
