// Stand-in for a material colour value (the primary tint) under an invented name.
package color;

public final class ColorUtils {
    public static final long tint = w0.K_2.d(0xFF6750A4L);

    private ColorUtils() {
    }
}
