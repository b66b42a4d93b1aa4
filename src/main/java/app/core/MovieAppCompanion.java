package app.core;

import com.belnefen.movie.MovieApp;

/** The running {@link MovieApp}, under the name its callers use. */
public final class MovieAppCompanion {
    public static MovieApp getInstance() {
        return MovieApp.Companion.getInstance();
    }
}
