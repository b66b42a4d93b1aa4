/*
 * Builds one movie entry of a list as a MediaCards.OptionCard, with two variants chosen by kind.
 * Both apply the same skip test on the changed bits, then read the Movie at the index, turn its
 * year into text, join the session's server URL with the poster path, and reuse or create a click
 * action tied to the context, movie and app. kind 0 creates PlayMovieAction2 and passes false in
 * the fifth argument; any other kind creates OpenMovieAction and passes isHighlighted() there.
 */
package app.home;

import android.content.Context;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.Movie;

import java.util.List;

import cards.MediaCards;

public final class MovieItemContent2 extends M5.l_2 implements L5.g_2 {
    /**
     * 0 selects PlayMovieAction2 cards; any other value selects OpenMovieAction cards.
     */
    public final int kind;
    /**
     * Must hold Movie objects for every itemIndex passed to f(); get() throws for an index outside
     * the list.
     */
    public final List movies;
    public final MovieApp app;
    public final Context context;

    public MovieItemContent2(List movies, MovieApp app, Context context, int kind) {
        super(4);
        this.kind = kind;
        this.movies = movies;
        this.app = app;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    N.k itemScope = (N.k) scope;
                    int itemIndex = ((Number) index).intValue();
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // With the 6 bits of changed clear, g(itemScope) adds 4 when true or 2 when
                    // false; otherwise changed is used as is.
                    if ((changed & 6) == 0) {
                        dirty = (((d0.r_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when nothing changed and the composer allows skipping
                    d0.r_2 skipComposer;
                    // Example: changed 128 with g and e false gives 146, and 146 & 0x93 = 146, so
                    // P() runs when A() is true; changed 0 gives at most 22, which never matches,
                    // so the card is built.
                    if ((((changed & 0x30) == 0 ? dirty | (((d0.r_2) composer).e(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipComposer = (d0.r_2) composer).A()) {
                        skipComposer.P();
                    } else {
                        Movie movie = (Movie) movies.get(itemIndex);
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.U(-389686242);
                        String title = movie.getTitle();
                        Integer year = movie.getYear();
                        // A null year gives null text rather than the string null; 1999 becomes
                        // "1999".
                        String yearText = year != null ? year.toString() : null;
                        MovieApp app = this.app;
                        // Joins the session's server URL with the poster path through w6.d_2.O; a
                        // null session throws NullPointerException here.
                        String imageUrl = w6.d_2.O(app.getSession().getServerUrl(), movie.getPosterPath());
                        String label = movie.getLabel();
                        composerImpl.U(1095816946);
                        Context context = this.context;
                        // The non-short-circuit | runs all three i() checks on every pass; a
                        // change in any one of context, movie or app rebuilds the action.
                        boolean inputsChanged = composerImpl.i(context) | composerImpl.i(movie) | composerImpl.i(app);
                        Object remembered = composerImpl.K();
                        // The action from K() is reused unless an input changed or K() returned
                        // d0.m_2.a; then a PlayMovieAction2 is built and stored through e0().
                        if (inputsChanged || remembered == d0.m_2.a) {
                            remembered = new PlayMovieAction2(context, app, movie);
                            composerImpl.e0(remembered);
                        }
                        L5.a_2 onClick = (L5.a_2) remembered;
                        composerImpl.r(false);
                        // Same call as the other branch except false instead of isHighlighted()
                        // and 944 instead of 928 as the last argument.
                        MediaCards.OptionCard(title, yearText, imageUrl, label, false, null, onClick, null, null, null,
                                composerImpl, 0, 944);
                        // This r(false) matches U(-389686242), as the earlier one matches
                        // U(1095816946); both are needed to keep the calls paired.
                        composerImpl.r(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.k itemScope = (N.k) scope;
                    int itemIndex = ((Number) index).intValue();
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((d0.r_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    d0.r_2 skipComposer;
                    if ((((changed & 0x30) == 0 ? dirty | (((d0.r_2) composer).e(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipComposer = (d0.r_2) composer).A()) {
                        skipComposer.P();
                    } else {
                        Movie movie = (Movie) movies.get(itemIndex);
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        // Differs from case 0 only in the values passed to U(), in reading
                        // isHighlighted(), and in building an OpenMovieAction.
                        composerImpl.U(-20357730);
                        String title = movie.getTitle();
                        Integer year = movie.getYear();
                        String yearText = year != null ? year.toString() : null;
                        MovieApp app = this.app;
                        String imageUrl = w6.d_2.O(app.getSession().getServerUrl(), movie.getPosterPath());
                        String label = movie.getLabel();
                        // Passed as the fifth OptionCard argument, where case 0 passes false.
                        boolean highlighted = movie.isHighlighted();
                        composerImpl.U(-2078857215);
                        Context context = this.context;
                        boolean inputsChanged = composerImpl.i(context) | composerImpl.i(movie) | composerImpl.i(app);
                        Object remembered = composerImpl.K();
                        if (inputsChanged || remembered == d0.m_2.a) {
                            remembered = new OpenMovieAction(context, app, movie);
                            composerImpl.e0(remembered);
                        }
                        L5.a_2 onClick = (L5.a_2) remembered;
                        composerImpl.r(false);
                        MediaCards.OptionCard(title, yearText, imageUrl, label, highlighted, null, onClick, null, null,
                                null, composerImpl, 0, 928);
                        composerImpl.r(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
