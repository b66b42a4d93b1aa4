// Stand-in for androidx.compose.material3's LocalColorScheme under an invented name.
package app.ui.components;

public final class LocalColorScheme {
    public static final d0.Q0_2 local = a0.h0_2.a;

    private LocalColorScheme() {
    }
}
