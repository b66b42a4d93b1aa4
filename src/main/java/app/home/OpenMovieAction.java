package app.home;

import android.content.Context;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.Movie;

/** A poster tap on the collection page: plays the movie, from the phone when it is downloaded. */
public final class OpenMovieAction implements L5.a_2 {
    public final Context context;
    public final MovieApp app;
    public final Movie movie;

    public OpenMovieAction(Context context, MovieApp app, Movie movie) {
        this.context = context;
        this.app = app;
        this.movie = movie;
    }

    @Override
    public final Object b() {
        return new PlayMovieAction2(this.context, this.app, this.movie).b();
    }
}
