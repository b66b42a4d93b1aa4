// Stand-in for androidx.compose.material3's LocalColorScheme under an invented name.
package material;

public final class ColorSchemeLocals {
    public static final d0.Q0_2 LOCAL_COLOR_SCHEME = a0.h0_2.a;

    private ColorSchemeLocals() {
    }
}
