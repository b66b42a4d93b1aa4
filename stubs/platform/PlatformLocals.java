// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: viewSettings =
// LocalViewConfiguration.
package platform;

public final class PlatformLocals {
    public static final d0.Q0_2 viewSettings = new d0.Q0_2(ViewSettings::new);

    private PlatformLocals() {
    }
}
