// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the colours by their names (b =
// secondary).
package material;

public class ColorScheme extends a0.ColorScheme {
    public final long primary = a;
    public final long b = w0.K_2.d(0xFF625B71L);
    public final long error = w;
    public final long onSurfaceVariant = s;
    public final long onSurfaceMuted = s;
    public final long mutedColor = s;
    public final long secondaryText = s;
}
