package app.ui.screens;

/** app.actor.ActorScreen's helpers under the package the download card and the grid keys import. */
public final class ActorScreen {
    private ActorScreen() {
    }

    public static String formatBytes(long bytes) {
        return app.actor.ActorScreen.formatBytes(bytes);
    }

    /** The span (packed) of a grid item that fills the whole line. */
    public static long itemKey(Object spanScope) {
        return r4.e_2.b(spanScope);
    }
}
