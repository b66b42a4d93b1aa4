// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) under an invented name.
package color;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return w0.K_2.d(argb);
    }
}
