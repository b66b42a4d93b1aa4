/*
 * Stores its captured movie into the captured state holder when b() runs. Every variant value,
 * including 1, takes that same path.
 */
package app.home;

import com.belnefen.movie.data.Movie;

public final class SelectMovieAction implements L5.a_2 {
    public final Movie movie;
    public final int variant;
    public final d0.X state;

    public SelectMovieAction(Movie movie, d0.X x, int i) {
        this.variant = i;
        this.movie = movie;
        this.state = x;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
            default:
                this.state.setValue(this.movie);
                return kotlin.Unit.INSTANCE;
        }
    }
}
