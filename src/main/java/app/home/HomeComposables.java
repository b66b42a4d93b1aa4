package app.home;

/** The games screen's two top-bar icons: settings and the menu. */
public abstract class HomeComposables {
    private static C0.f_2 settingsIcon;
    private static C0.f_2 menuIcon;

    public static final void ShowSettings(Object composer, int changed) {
        if (settingsIcon == null) {
            settingsIcon = C0.f_2.named("Filled.Settings");
        }
        a0.A0_2.a(settingsIcon, "Settings", null, 0L, composer, 48, 12);
    }

    public static final void ShowMenu(Object composer, int changed) {
        if (menuIcon == null) {
            menuIcon = C0.f_2.named("Filled.Menu");
        }
        a0.A0_2.a(menuIcon, "Menu", null, 0L, composer, 48, 12);
    }
}
