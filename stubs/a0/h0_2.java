// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: a = LocalColorScheme (the default light
// colour scheme).
package a0;

public final class h0_2 {
    public static final d0.Q0_2 a = new d0.Q0_2(material.Palette::new);

    private h0_2() {
    }
}
