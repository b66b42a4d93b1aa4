// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the value of LocalColorScheme.
package material;

public class Palette extends app.ui.components.ColorScheme {
    public final long titleText = w0.K_2.d(0xFF1D1B20L);
    public final long barBackground = w0.K_2.d(0xFFF3EDF7L);
    public final long cardBackground = r;
}
