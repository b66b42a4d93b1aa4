/*
 * Fills a lazy column for a show's seasons. It adds one ShowScreenSections header, then for each
 * season a heading drawn by AdminActionContent followed by MovieItemContent episode rows. Every
 * season shares the app, response, context, title and the expanded and selected-season holders
 * given at construction.
 */
package app.home;

import android.content.Context;

import admin.AdminActionContent;
import app.lists.LazyItemLambda;
import app.ui.IndexedItemLambda;
import app.ui.ShowScreenSections;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.EpisodesResponse;
import com.belnefen.movie.data.Season;

import d0.P0;

import java.util.List;

public final class SeasonsListContent implements L5.c_2 {
    public final List seasons;
    public final EpisodesResponse episodesResponse;
    public final MovieApp app;
    public final L5.e_2 onPlay;
    public final d0.X filterState;
    public final Context context;
    public final String title;
    public final P0 expanded;
    public final d0.X selectedSeason;

    public SeasonsListContent(List seasons, EpisodesResponse episodesResponse, MovieApp app, L5.e_2 onPlay, d0.X filterState, Context context, String title, d0.X expanded, d0.X selectedSeason) {
        this.seasons = seasons;
        this.episodesResponse = episodesResponse;
        this.app = app;
        this.onPlay = onPlay;
        this.filterState = filterState;
        this.context = context;
        this.title = title;
        this.expanded = expanded;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object a(Object obj) {
        M.i_2 lazyListScope = (M.i_2) obj;
        M5.k.f(lazyListScope, "$this$LazyColumn");
        L5.e_2 onPlay = this.onPlay;
        d0.X filterState = this.filterState;
        EpisodesResponse episodesResponse = this.episodesResponse;
        MovieApp app = this.app;
        ShowScreenSections header = new ShowScreenSections(episodesResponse, app, onPlay, filterState);
        // The header item is added with a null key, unlike the season headings.
        M.i_2.f0(lazyListScope, null, new l0.a_2(-1347079317, header, true), 3);
        for (Season season : (List<Season>) this.seasons) {
            Integer seasonNumber = season.getSeason();
            // The heading key joins "s" with the season number, using -1 when the number is null,
            // so two seasons without a number get equal keys.
            String key = androidx.car.app.serialization.c_2.g(seasonNumber != null ? seasonNumber.intValue() : -1, "s");
            AdminActionContent adminActionContent = new AdminActionContent(1, season);
            M.i_2.f0(lazyListScope, key, new l0.a_2(-1162650325, adminActionContent, true), 2);
            List episodes = season.getEpisodes();
            SelectorMapper selectorMapper = new SelectorMapper(8);
            int size = episodes.size();
            IndexedItemLambda indexedItemLambda = new IndexedItemLambda(selectorMapper, episodes, 14);
            LazyItemLambda lazyItemLambda = new LazyItemLambda(16, episodes);
            d0.X selectedSeason = this.selectedSeason;
            // expanded is stored as P0 and cast to d0.X here, so a holder of another type fails
            // when the list is built.
            d0.X expanded = (d0.X) this.expanded;
            Context context = this.context;
            String title = this.title;
            MovieItemContent movieItemContent = new MovieItemContent(episodes, context, app, episodesResponse, title, expanded, selectedSeason);
            // The row count is the season's episode count, so an empty season still gets its
            // heading but no rows.
            lazyListScope.g0(size, indexedItemLambda, lazyItemLambda, new l0.a_2(-632812321, movieItemContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
