// Stand-in for androidx.compose.material3.Typography under an invented name.
package material;

public class ThemeTypography extends a0.H2_2 {
    public final W0.H_2 bodyMedium = j;
    public final W0.H_2 labelSmall = n;
}
