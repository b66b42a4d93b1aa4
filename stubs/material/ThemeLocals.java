// Stand-in for androidx.compose.material3's LocalColorScheme under an invented name.
package material;

public final class ThemeLocals {
    public static final d0.Q0_2 palette = a0.h0_2.a;

    private ThemeLocals() {
    }
}
