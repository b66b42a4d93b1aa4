package app.ui;

/** The "settings" route: the settings screen, offering the update check when this copy updates itself. */
public final class UpdateScreen {
    private UpdateScreen() {
    }

    public static final void show(boolean hasUpdate, L5.a_2 onCheckForUpdates, d0.n_2 composer, int changed) {
        StyleState.SettingsScreen(hasUpdate, onCheckForUpdates, (d0.Composer) composer, changed);
    }
}
