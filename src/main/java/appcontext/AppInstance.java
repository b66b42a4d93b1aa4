package appcontext;

import com.belnefen.movie.MovieApp;

/** The running {@link MovieApp}, under the name its callers use. */
public final class AppInstance {
    public static MovieApp get() {
        return MovieApp.Companion.getInstance();
    }
}
