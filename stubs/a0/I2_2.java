// Stand-in for androidx.compose.material3.TypographyKt under its R8 name: a = LocalTypography (the default
// Material typography).
package a0;

public final class I2_2 {
    public static final d0.Q0_2 a = new d0.Q0_2(material.TypographyScheme::new);

    private I2_2() {
    }
}
