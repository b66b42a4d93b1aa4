package app.ui;

/**
 * A route's navigation callback under the name RouteComposable uses: kind 0 opens "admin", 1
 * "settings", any other goes back (see NavigationAction).
 */
public final class NavigationCallback implements L5.a_2 {
    public final NavigationAction action;

    public NavigationCallback(g3.z_2 navigator, int kind) {
        this.action = new NavigationAction(navigator, kind);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
