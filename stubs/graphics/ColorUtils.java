// Stand-in for androidx.compose.ui.graphics.Color values and accessors under an invented name: BLACK/black/
// defaultColor = Black; dimension(color) = its alpha; sizeOf(alpha, color) = color.copy(alpha).
package graphics;

public final class ColorUtils {
    public static final long BLACK = w0.u_2.b;
    public static final long black = w0.u_2.b;
    public static final long defaultColor = w0.u_2.b;

    private ColorUtils() {
    }

    public static float dimension(long color) {
        return w0.u_2.alpha(color);
    }

    public static long sizeOf(float alpha, long color) {
        return w0.u_2.b(alpha, color);
    }
}
