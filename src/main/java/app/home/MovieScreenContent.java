/*
 * Plays two roles picked by the constructor. Variant 0, called with a keyboard actions receiver,
 * forwards its scope, four state holders, the app and a callback to
 * KeyboardActionsHelper.onAction. Variant 1 fills a lazy vertical grid: for each letter group it
 * adds one header item, then the group's movies, each drawn by a MovieItemContent in movie mode.
 * Fields hold different things per variant, and each branch casts them back to what its
 * constructor stored.
 */
package app.home;

import android.content.Context;

import com.belnefen.movie.MovieApp;

import d0.P0;

import app.lists.ListItemLambda;
import app.ui.IndexedItemLambda;
import app.util.KeyboardActionsHelper;

import java.util.List;

public final class MovieScreenContent implements L5.c_2 {
    /**
     * A Context in variant 1 and a state holder in variant 0.
     */
    public final Object context;
    public final int variant;
    /**
     * The coroutine scope in variant 0 and the list of letter groups in variant 1.
     */
    public final Object scope;
    public final d0.X searchText;
    public final d0.X sortOrder;
    /**
     * The download records state in variant 1, passed to MovieItemContent, and the fourth state
     * holder in variant 0.
     */
    public final P0 selectedIds;
    public final MovieApp app;
    public final y5.e_2 onSelect;

    public MovieScreenContent(c6.d_2 coroutineScope, d0.X mutableState, d0.X mutableState2, d0.X mutableState3, d0.X mutableState4, MovieApp movieApp, L5.a_2 onAction) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.searchText = mutableState;
        this.sortOrder = mutableState2;
        this.context = mutableState3;
        this.selectedIds = mutableState4;
        this.app = movieApp;
        this.onSelect = onAction;
    }

    public MovieScreenContent(List items, MovieApp app, Context context, d0.X selectedIds, L5.e_2 onSelectPlay, d0.X state, d0.X stateX1) {
        this.variant = 1;
        this.scope = items;
        this.app = app;
        this.context = context;
        this.selectedIds = selectedIds;
        this.onSelect = onSelectPlay;
        this.searchText = state;
        this.sortOrder = stateX1;
    }

    @Override
    public final Object a(Object keyboardActions) {
        int index = this.variant;
        if (index != 0) {
            N.i_2 lazyVerticalGrid = (N.i_2) keyboardActions;
            M5.k.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
            // One header item per letter, followed by the movies of that letter
            for (y5.h_2 group : (List<y5.h_2>) this.scope) {
                // Each group's b must be a Character and its o a List of Movie; other types fail
                // the casts.
                char letter = (Character) group.b;
                List movies = (List) group.o;
                // Header keys join "header-" with the letter, so the group for A gets "header-A".
                String headerKey = "header-" + letter;
                IndexedItemContent headerSpan = new IndexedItemContent(1);
                HeaderItemContent header = new HeaderItemContent(letter, 0);
                N.i_2.f0(lazyVerticalGrid, headerKey, headerSpan, new l0.a_2(-982021949, header, true), 4);
                IndexedItemContent keySelector = new IndexedItemContent(2);
                int size = movies.size();
                IndexedItemLambda itemKey = new IndexedItemLambda(keySelector, movies, 10);
                ListItemLambda itemContentType = new ListItemLambda(12, movies);
                d0.X downloads = (d0.X) this.selectedIds;
                // searchText and sortOrder become the item's onRemove and extra states. In this
                // variant they hold the constructor's last two state parameters.
                MovieItemContent itemContent = new MovieItemContent(movies, this.app, (Context) this.context, downloads, (L5.e_2) this.onSelect, this.searchText, this.sortOrder);
                // The count and both key and type lambdas come from the same movies list, so their
                // indexes line up with items.get(index) in MovieItemContent.
                lazyVerticalGrid.g0(size, itemKey, itemContentType, new l0.a_2(699646206, itemContent, true));
            }

            return kotlin.Unit.INSTANCE;
        } else {
            M5.k.f((S.Q_2) keyboardActions, "$this$KeyboardActions");
            KeyboardActionsHelper.onAction((c6.d_2) this.scope, this.searchText, this.sortOrder, (d0.X) this.context, (d0.X) this.selectedIds, this.app, (L5.a_2) this.onSelect);
            return kotlin.Unit.INSTANCE;
        }
    }
}
