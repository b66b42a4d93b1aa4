// Stand-in for androidx.compose.material3's LocalTypography under an invented name.
package material;

public final class LocalTypography {
    public static final d0.Q0_2 PROVIDER = a0.I2_2.a;

    private LocalTypography() {
    }
}
