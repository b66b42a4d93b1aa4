package app.ui;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * The app shell's composables and route helpers under the name their callers use: everything here is
 * StyleState's.
 */
public final class SettingsScreens {
    public static final List items = StyleState.items;
    /** The bottom bar's tabs: the same categories, in the same order. */
    public static final List categories = StyleState.items;

    private SettingsScreens() {
    }

    public static final void AppRoot(d0.X nav, d0.P0 spacer, d0.n_2 composer, int changed) {
        StyleState.AppRoot((d0.MutableState) nav, spacer, (d0.Composer) composer, changed);
    }

    public static final void SettingsScreen(boolean fromHomeServer, L5.a_2 onCheckForUpdates, d0.n_2 composer, int changed) {
        StyleState.SettingsScreen(fromHomeServer, onCheckForUpdates, (d0.Composer) composer, changed);
    }

    public static final String actorRoute(int tmdbId, String name) throws UnsupportedEncodingException {
        return StyleState.actorRoute(tmdbId, name);
    }
}
