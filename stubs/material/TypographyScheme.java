// Stand-in for androidx.compose.material3.Typography under an invented name: the value of LocalTypography.
package material;

public class TypographyScheme extends ThemeTypography {
    public final W0.H_2 headline = m;
    public final W0.H_2 body = j;
    public final W0.H_2 caption = l;
}
