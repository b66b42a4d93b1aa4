// Stand-in for androidx.compose.material3's LocalColorScheme under an invented name.
package material;

public final class ColorSchemes {
    public static final d0.Q0_2 localColorScheme = a0.h0_2.a;

    private ColorSchemes() {
    }
}
