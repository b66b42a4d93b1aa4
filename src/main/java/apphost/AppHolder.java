package apphost;

import com.belnefen.movie.MovieApp;

/** The running {@link MovieApp}, under the name its callers use. */
public final class AppHolder {
    public static MovieApp get() {
        return MovieApp.Companion.getInstance();
    }
}
