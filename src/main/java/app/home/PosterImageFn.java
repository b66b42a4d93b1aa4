package app.home;

import android.content.Context;

import com.belnefen.movie.MovieApp;

import java.util.List;

/**
 * The movie grid: for each letter section a full-width letter header, then that letter's posters
 * (MovieItemContent variant 0: download state, tap to play, details and download buttons).
 */
public final class PosterImageFn implements L5.c_2 {
    public final List sections;
    public final MovieApp app;
    public final Context context;
    public final d0.X downloads;
    public final L5.e_2 onSelect;
    public final d0.X pendingDownload;
    public final d0.X selectedMovie;

    public PosterImageFn(List sections, MovieApp app, Context context, d0.X downloads, L5.e_2 onSelect, d0.X pendingDownload, d0.X selectedMovie) {
        this.sections = sections;
        this.app = app;
        this.context = context;
        this.downloads = downloads;
        this.onSelect = onSelect;
        this.pendingDownload = pendingDownload;
        this.selectedMovie = selectedMovie;
    }

    @Override
    public final Object a(Object arg) {
        N.i_2 lazyGridScope = (N.i_2) arg;
        M5.k.f(lazyGridScope, "$this$LazyVerticalGrid");
        for (y5.h_2 pair : (List<y5.h_2>) this.sections) {
            char letter = (Character) pair.b;
            List movies = (List) pair.o;
            N.i_2.f0(lazyGridScope, "header-" + letter, new SelectorMapper(1), new l0.a_2(1112372002, new HeaderItemContent(letter, 0), true), 4);
            MovieItemContent items = new MovieItemContent(movies, this.app, this.context, this.downloads, this.onSelect, this.pendingDownload, this.selectedMovie);
            lazyGridScope.g0(movies.size(), new app.ui.IndexedItemLambda(new SelectorMapper(2), movies, 15), new E.t_2(17, movies), new l0.a_2(699646206, items, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
