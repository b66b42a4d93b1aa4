/*
 * Renders one list item by index, for two item kinds picked by the constructor: variant 0 draws a
 * movie card, variant 1 an episode row followed by a call to a0.t1_2.d. Each path first finds the
 * item's download record in the shared records state and derives a progress indicator from it.
 * Each click callback is then read back through K() and rebuilt with e0() only when one of its
 * inputs reports a change or the slot holds d0.m_2.a. Fields app, extra and onRemove hold
 * different values in each variant, so each branch casts them back.
 */
package app.home;

import android.content.Context;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.Episode;
import com.belnefen.movie.data.EpisodesResponse;
import com.belnefen.movie.data.Movie;
import com.belnefen.movie.downloads.DownloadRecord;

import app.components.Components;
import app.download.DownloadStatus;
import app.ui.CallbackSupplier;
import app.ui.DownloadProgressState;
import app.ui.util.UiHelpers;
import app.util.Urls;

import d0.P0;

import java.util.Iterator;
import java.util.List;

public final class MovieItemContent extends M5.l_2 implements L5.g_2 {
    public final Context context;
    public final List items;
    /**
     * Handed to SelectMovieAction variant 0 in the movie path and to CallbackSupplier in the
     * episode path.
     */
    public final d0.X onRemove;
    /**
     * In variant 0 this is the L5.e_2 collection callback; in variant 1 it is the
     * EpisodesResponse.
     */
    public final Object app;
    public final MovieApp callback;
    /**
     * In variant 0 this is a state holder given to SelectMovieAction variant 1; in variant 1 it is
     * the String passed to PlayEpisodeAction.
     */
    public final Object extra;
    /**
     * Holds a List of DownloadRecord that is read on every render. Both constructors assign a d0.X
     * to this P0 field, so d0.X must be a P0 subtype.
     */
    public final P0 downloadRecords;
    public final int variant;

    /**
     * Movie mode: onSelect is stored in app and the last state goes in extra.
     */
    public MovieItemContent(List items, MovieApp callback, Context context, d0.X downloadRecords, L5.e_2 onSelect, d0.X onRemove, d0.X extra) {
        // The 4 equals the number of parameters f takes.
        super(4);
        this.variant = 0;
        this.items = items;
        this.callback = callback;
        this.context = context;
        this.downloadRecords = downloadRecords;
        this.app = onSelect;
        this.onRemove = onRemove;
        this.extra = extra;
    }

    /**
     * Episode mode: the response is stored in app and the string in extra.
     */
    public MovieItemContent(List items, Context context, MovieApp app, EpisodesResponse response, String s, d0.X downloadRecords, d0.X onRemove) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.context = context;
        this.callback = app;
        this.app = response;
        this.extra = s;
        this.downloadRecords = downloadRecords;
        this.onRemove = onRemove;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                N.k itemScope = (N.k) scopeArg;
                int index = ((Number) indexArg).intValue();
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 1–2 of changed are both 0, the scope is checked with g(). The result
                // records 4 if g returned true and 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = (((d0.r_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                // Skip when neither the scope nor the index changed and the composer allows it
                d0.r_2 skippingComposer;
                // When bits 4–5 are 0, e(index) adds 32 or 16, and the total masked with 0x93 must
                // equal 146 (128+16+2). For example, changed 128 with g and e both false gives
                // 146, so A() is asked. If g is true instead, the total is 148, masked to 144, and
                // the item is drawn. If e is true, it is 162, masked to 130, and the item is also
                // drawn.
                if ((((changed & 0x30) == 0 ? dirty | (((d0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skippingComposer = (d0.r_2) composer).A()) {
                    skippingComposer.P();
                } else {
                    Movie movie = (Movie) this.items.get(index);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.U(-781338677);
                    // Linear search: the loop stops at the first record for which M5.k.a, given
                    // its content id and the movie id, returns true. With no match or an empty
                    // list, found is null.
                    Iterator iterator = ((List) this.downloadRecords.getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }

                        found = iterator.next();
                    } while (!M5.k.a(((DownloadRecord) found).getContentId(), movie.getId()));

                    DownloadRecord record = (DownloadRecord) found;
                    DownloadStatus status;
                    if (record != null) {
                        status = record.getStatus();
                    } else {
                        status = null;
                    }

                    int statusCase;
                    // No record, or a record without a status, gives -1, which falls through to
                    // NONE below.
                    if (status == null) {
                        statusCase = -1;
                    } else {
                        statusCase = DownloadStatusSwitchMap.STATUS_CASES[status.ordinal()];
                    }

                    // Trace: case 1 (ordinal 2) gives DONE, cases 2 and 3 (ordinals 1 and 0) give
                    // RUNNING, and anything else, including -1 and 0, gives NONE.
                    DownloadProgressState progress = statusCase != 1
                            ? statusCase != 2 && statusCase != 3 ? DownloadProgressState.NONE : DownloadProgressState.RUNNING
                            : DownloadProgressState.DONE;
                    String title = movie.getTitle();
                    Integer year = movie.getYear();
                    // A null year stays null instead of becoming text.
                    String yearText = year != null ? year.toString() : null;
                    MovieApp movieApp = this.callback;
                    // The poster address joins the session base URL with the poster path through
                    // Urls.resolve. A null session here throws NullPointerException.
                    String posterUrl = Urls.resolve(movieApp.getSession().getBaseUrl(), movie.getPosterPath());
                    String description = movie.getDescription();
                    boolean series = movie.isSeries();
                    Number collectionId = movie.getCollectionId();
                    composerImpl.U(1637391806);
                    d0.S_2 empty = d0.m_2.a;
                    L5.a_2 onCollectionClick;
                    // Movies without a collection id get no collection callback, so MovieCard
                    // receives null for it.
                    if (collectionId == null) {
                        onCollectionClick = null;
                    } else {
                        int id = collectionId.intValue();
                        composerImpl.U(-144335237);
                        L5.e_2 onSelect = (L5.e_2) this.app;
                        // The non-short-circuit | makes all three checks run on every render, in
                        // the same order.
                        boolean collectionChanged = composerImpl.g(onSelect) | composerImpl.e(id) | composerImpl.i(movie);
                        Object cachedCollection = composerImpl.K();
                        // The cached MovieClickAction is replaced only when a check reported a
                        // change or the slot still holds d0.m_2.a; otherwise the previous one is
                        // reused.
                        if (collectionChanged || cachedCollection == empty) {
                            cachedCollection = new MovieClickAction(onSelect, id, movie);
                            composerImpl.e0(cachedCollection);
                        }

                        onCollectionClick = (L5.a_2) cachedCollection;
                        composerImpl.r(false);
                    }

                    // Closes the group opened with U(1637391806). The nested U(-144335237) group
                    // closed above only when a collection id exists.
                    composerImpl.r(false);
                    composerImpl.U(1637399299);
                    boolean appChanged = composerImpl.i(movieApp) | composerImpl.i(movie);
                    Context context = this.context;
                    boolean downloadChanged = appChanged | composerImpl.i(context);
                    Object cachedDownload = composerImpl.K();
                    if (downloadChanged || cachedDownload == empty) {
                        // The download action captures the context, the app and the movie, so a
                        // change in any of them rebuilds it.
                        cachedDownload = new DownloadMovieAction(context, movieApp, movie);
                        composerImpl.e0(cachedDownload);
                    }

                    L5.a_2 onDownload = (L5.a_2) cachedDownload;
                    composerImpl.r(false);
                    composerImpl.U(1637428834);
                    // Only the movie is checked. onRemove is read when the action is first built,
                    // so a different holder on a later render does not replace a cached action.
                    boolean movieChanged = composerImpl.i(movie);
                    Object cachedSelect = composerImpl.K();
                    if (movieChanged || cachedSelect == empty) {
                        d0.X selectedState = this.onRemove;
                        // SelectMovieAction writes this movie into the given state when run.
                        cachedSelect = new SelectMovieAction(movie, selectedState, 0);
                        composerImpl.e0(cachedSelect);
                    }

                    L5.a_2 onSelectMovie = (L5.a_2) cachedSelect;
                    composerImpl.r(false);
                    composerImpl.U(1637396730);
                    boolean movieChangedAgain = composerImpl.i(movie);
                    Object cachedOpen = composerImpl.K();
                    if (movieChangedAgain || cachedOpen == empty) {
                        d0.X openState = (d0.X) this.extra;
                        // Variant 1 reaches the same default branch in SelectMovieAction, so it
                        // also stores the movie, here into the extra state.
                        cachedOpen = new SelectMovieAction(movie, openState, 1);
                        composerImpl.e0(cachedOpen);
                    }

                    L5.a_2 onOpen = (L5.a_2) cachedOpen;
                    composerImpl.r(false);
                    // Callbacks are passed in the order download, select, open, collection, and
                    // the collection callback may be null.
                    Components.MovieCard(title, yearText, posterUrl, description, series, progress, onDownload, onSelectMovie, onOpen, onCollectionClick, composerImpl, 0, 0);
                    // Closes the group opened with U(-781338677) before the record search.
                    composerImpl.r(false);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Episode mode runs the same change-flag check as movie mode, with an M.d_2 scope.
                M.d_2 itemScope = (M.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((d0.r_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                // Skip when neither the scope nor the index changed and the composer allows it
                d0.r_2 skippingComposer;
                if ((((changed & 0x30) == 0 ? dirty | (((d0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skippingComposer = (d0.r_2) composer).A()) {
                    skippingComposer.P();
                } else {
                    Episode episode = (Episode) this.items.get(index);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.U(-1632128361);
                    // Same linear search as in movie mode, matched against the episode id.
                    Iterator iterator = ((List) this.downloadRecords.getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }

                        found = iterator.next();
                    } while (!M5.k.a(((DownloadRecord) found).getContentId(), episode.getId()));

                    DownloadRecord record = (DownloadRecord) found;
                    // Statuses are compared by identity: COMPLETE sets completed, and RUNNING or
                    // QUEUED sets inProgress. No record leaves both false.
                    boolean completed = (record != null ? record.getStatus() : null) == DownloadStatus.COMPLETE;
                    boolean inProgress = (record != null ? record.getStatus() : null) == DownloadStatus.RUNNING
                            || (record != null ? record.getStatus() : null) == DownloadStatus.QUEUED;
                    composerImpl.U(-2130846362);
                    // Context, app and response are checked with i(), episode and string with g().
                    // All five checks run every time because | does not short-circuit.
                    boolean playChanged = composerImpl.i(this.context) | composerImpl.g(episode) | composerImpl.i(this.callback)
                            | composerImpl.i((EpisodesResponse) this.app) | composerImpl.g((String) this.extra);
                    Object cachedPlay = composerImpl.K();
                    d0.S_2 empty = d0.m_2.a;
                    if (playChanged || cachedPlay == empty) {
                        EpisodesResponse response = (EpisodesResponse) this.app;
                        String extra = (String) this.extra;
                        Context context = this.context;
                        MovieApp movieApp = this.callback;
                        // Captures the context, episode, app, response and string current at this
                        // render; they stay fixed until a check reports a change.
                        PlayEpisodeAction playAction = new PlayEpisodeAction(context, episode, movieApp, response, extra);
                        composerImpl.e0(playAction);
                        cachedPlay = playAction;
                    }

                    L5.a_2 onPlay = (L5.a_2) cachedPlay;
                    composerImpl.r(false);
                    composerImpl.U(-2130815272);
                    boolean episodeChanged = composerImpl.g(episode);
                    Object cachedEpisodeAction = composerImpl.K();
                    if (episodeChanged || cachedEpisodeAction == empty) {
                        d0.X targetState = this.onRemove;
                        // CallbackSupplier variant 4 receives the episode and the onRemove state,
                        // and is rebuilt only when g(episode) reports a change.
                        cachedEpisodeAction = new CallbackSupplier(episode, targetState, 4);
                        composerImpl.e0(cachedEpisodeAction);
                    }

                    L5.a_2 onEpisodeAction = (L5.a_2) cachedEpisodeAction;
                    composerImpl.r(false);
                    UiHelpers.EpisodeRow(episode, completed, inProgress, onPlay, onEpisodeAction, composerImpl, 0);
                    a0.t1_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
                    // Closes the group opened with U(-1632128361) before the record search.
                    composerImpl.r(false);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
