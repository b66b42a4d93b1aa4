/*
 * The six-argument constructor feeds invoke, which passes the stored episode arguments to
 * UiHelpers.episodeItem. The nine-argument one feeds a, which adds a ShowHeader item and
 * MovieItemContent rows to a lazy list. ShowHeader reads showId, app, response and
 * onPersonSelected from the enclosing object.
 */
package app.home;

import android.content.Context;

import app.ui.ShowScreenSections;
import app.ui.util.UiHelpers;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.Episode;
import com.belnefen.movie.data.EpisodesResponse;

import java.util.List;

/**
 * Replays an episode item with the arguments and flags captured at construction. Built from the
 * show page's data instead, it is the page's list: the show header (name, overview, cast) and one
 * row per episode.
 */
public final class EpisodeItemContent implements L5.e_2, L5.c_2 {
    public final Episode episode;
    public final boolean selected;
    public final boolean downloaded;
    public final L5.a_2 onPlay;
    public final L5.a_2 onDownload;
    public final int flags;

    public EpisodeItemContent(Episode episode, boolean selected, boolean downloaded, L5.a_2 onPlay, L5.a_2 onDownload, int flags) {
        this.episode = episode;
        this.selected = selected;
        this.downloaded = downloaded;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.flags = flags;
    }

    public List episodes;
    public EpisodesResponse response;
    public MovieApp app;
    public Object onPersonSelected;
    public Context context;
    public String showId;
    public d0.X downloads;
    public d0.X pendingEpisode;

    /**
     * Chains to the six-argument constructor with nulls and false. downloads and pendingEpisode
     * arrive as Object and are cast to d0.X here, so another type fails at construction.
     */
    public EpisodeItemContent(List episodes, EpisodesResponse response, MovieApp app, Object onPersonSelected, Object offline, Context context, String showId, Object downloads, Object pendingEpisode) {
        this(null, false, false, null, null, 0);
        this.episodes = episodes;
        this.response = response;
        this.app = app;
        this.onPersonSelected = onPersonSelected;
        this.context = context;
        this.showId = showId;
        this.downloads = (d0.X) downloads;
        this.pendingEpisode = (d0.X) pendingEpisode;
    }

    /** The show page's list: the header item, then the episode rows (MovieItemContent variant 1). */
    @Override
    public final Object a(Object scope) {
        M.i_2 listScope = (M.i_2) scope;
        // The header item gets the fixed key "show-header" and a ShowHeader reading this object's
        // fields.
        M.i_2.f0(listScope, "show-header", new l0.a_2(-1130112263, new ShowHeader(this), true), 2);
        MovieItemContent rows = new MovieItemContent(this.episodes, this.context, this.app, this.response, this.showId, this.downloads, this.pendingEpisode);
        // Adds one row per episode, keyed through IndexedItemLambda over SelectorMapper(8) with
        // variant 8. MovieItemContent gets showId, downloads and pendingEpisode in the places
        // where SeasonsListContent passes a title and two holders.
        listScope.g0(this.episodes.size(), new app.ui.IndexedItemLambda(new SelectorMapper(8), this.episodes, 8), new E.t_2(10, this.episodes), new l0.a_2(-632812321, rows, true));
        return kotlin.Unit.INSTANCE;
    }

    /** The header item: loads the show's cast once, then shows ShowScreenSections' header. */
    static final class ShowHeader implements L5.f_2 {
        /**
         * Supplies showId, app, response and onPersonSelected. onPersonSelected is cast to L5.e_2
         * when drawn, so another type fails there.
         */
        final EpisodeItemContent list;

        ShowHeader(EpisodeItemContent list) {
            this.list = list;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            d0.r_2 composer = (d0.r_2) composerArg;
            composer.U(-1130110571);
            // The cast holder starts as an empty list and the key holder as the showId seen on
            // first use. Both are made only while their slot equals d0.m_2.a, so a later showId
            // does not replace the key holder's value here.
            Object cast = composer.K();
            if (cast == d0.m_2.a) {
                cast = d0.d_2.P(kotlin.collections.CollectionsKt.emptyList(), d0.S_2.s);
                composer.e0(cast);
            }
            Object key = composer.K();
            if (key == d0.m_2.a) {
                key = d0.d_2.P(this.list.showId, d0.S_2.s);
                composer.e0(key);
            }
            composer.r(false);
            // The loader gets the key holder, app and cast holder, and showId is also passed to
            // d0.d_2.e. The header is then drawn with whatever the cast holder currently holds, an
            // empty list until something writes it.
            d0.d_2.e(new shows.ShowDetailsLoader((androidx.compose.runtime.MutableState) key, this.list.app, (androidx.compose.runtime.MutableState) cast, null), composer, this.list.showId);
            new ShowScreenSections(this.list.response, this.list.app, (L5.e_2) this.list.onPersonSelected, (d0.X) cast).invoke(itemScope, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((Integer) obj2).intValue();
        // The incoming change value is read and dropped. flags with bit 0 forced on goes through
        // d0.d_2.a0 instead, so flags 6 becomes 7 before the call.
        int changed = d0.d_2.a0(this.flags | 1);
        UiHelpers.episodeItem(this.episode, this.selected, this.downloaded, this.onPlay, this.onDownload, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
