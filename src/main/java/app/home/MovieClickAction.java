/*
 * Captures a two-argument callback, a collection id and a movie, and on b() passes the id and the
 * movie's collection name to that callback.
 */
package app.home;

import com.belnefen.movie.data.Movie;

public final class MovieClickAction implements L5.a_2 {
    public final Movie movie;
    public final L5.e_2 onSelect;
    public final int movieId;

    public MovieClickAction(L5.e_2 onSelect, int movieId, Movie movie) {
        this.onSelect = onSelect;
        this.movieId = movieId;
        this.movie = movie;
    }

    @Override
    public final Object b() {
        Integer id = this.movieId;
        String name = this.movie.getCollectionName();
        // A missing collection name becomes the empty string, so the callback never receives null
        // as the name.
        if (name == null) {
            name = "";
        }

        this.onSelect.invoke(id, name);
        return kotlin.Unit.INSTANCE;
    }
}
