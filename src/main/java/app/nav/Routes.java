package app.nav;

/** The main screen's routes. */
public final class Routes {
    /** The NavHost opens on the movie list. */
    public static final String startRoute = app.ui.MoviesCategory.MOVIES.key;

    private Routes() {
    }
}
