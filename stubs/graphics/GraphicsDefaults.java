// Stand-in for androidx.compose.ui.graphics.RectangleShape and Color(argb) under an invented name.
package graphics;

public final class GraphicsDefaults {
    public static final R.d_2 rectangle = w0.K_2.a;

    private GraphicsDefaults() {
    }

    public static long color(long argb) {
        return w0.K_2.d(argb);
    }
}
