package app;

import com.belnefen.movie.MovieApp;

/** The running {@link MovieApp}, under the name its callers use. */
public final class AppHolderProvider {
    public static MovieApp getAppHolder() {
        return MovieApp.Companion.getInstance();
    }
}
