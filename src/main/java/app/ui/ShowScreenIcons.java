package app.ui;

import a0.A0_2;

/**
 * The top bar's action icons, one composable lambda each: Admin, Settings and Sign out.
 */
public final class ShowScreenIcons implements L5.e_2 {
    public static final l0.a_2 firstActionIcon = new l0.a_2(-1520426745, new ShowScreenIcons("Filled.AdminPanelSettings", "Admin"), false);
    public static final l0.a_2 secondActionIcon = new l0.a_2(1834016562, new ShowScreenIcons("Filled.Settings", "Settings"), false);
    public static final l0.a_2 thirdActionIcon = new l0.a_2(-1106479021, new ShowScreenIcons("AutoMirrored.Filled.Logout", "Sign out"), false);

    public final String icon;
    public final String description;

    public ShowScreenIcons(String icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            A0_2.a(C0.f_2.named(this.icon), this.description, null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
