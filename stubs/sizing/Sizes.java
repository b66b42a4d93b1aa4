// Stand-in for androidx.compose.ui.geometry.Size(width, height) under an invented name.
package sizing;

public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return sizes.Sizes.pack(width, height);
    }
}
