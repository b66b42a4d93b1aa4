package app.core;

import com.belnefen.movie.MovieApp;

/** The running {@link MovieApp}, under the name its callers use. */
public final class AppProvider {
    public static MovieApp getApp() {
        return MovieApp.Companion.getInstance();
    }
}
