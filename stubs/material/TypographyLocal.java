// Stand-in for androidx.compose.material3's LocalTypography under an invented name.
package material;

public final class TypographyLocal {
    public static final d0.Q0_2 local = a0.I2_2.a;

    private TypographyLocal() {
    }
}
