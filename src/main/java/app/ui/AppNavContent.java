/*
 * Supplies the body for a navigation-graph builder or for a lazy list, row or grid scope, with the
 * branch chosen by the kind fixed at construction. The three constructors put up to four captured
 * objects into the untyped fields first, app, second and state, and a(Object) casts them to what
 * its branch needs. Kind 0 registers eleven routes on the graph builder it receives. Kinds 1, 3
 * and 4 fill a "$this$LazyColumn" scope, kind 5 a "$this$LazyRow" scope, and kind 2 and every
 * other value a "$this$LazyVerticalGrid" scope. The argument must be the scope type its kind
 * expects, or the first cast throws ClassCastException.
 */
package app.ui;

import android.content.Context;

import app.home.BucketItemContent;
import app.home.HeaderItemContent;
import app.home.ItemRowContent;
import app.home.MovieItemContent2;
import app.home.SelectorMapper;
import app.admin.FieldSelectors;
import app.updater.UpdateStateHolder;

import com.belnefen.movie.MovieApp;

import d0.P0;

import java.util.List;

public final class AppNavContent implements L5.c_2 {
    /**
     * Selects the branch in a(): 0 to 5 have their own cases, and any other value falls to the
     * grouped-grid default. Only the third constructor fixes it, to 5.
     */
    public final int kind;
    /**
     * These four slots have no fixed meaning; each branch reads them differently. In kind 0, first
     * is the action, second the nav controller, app the MovieApp and state the UpdateStateHolder.
     * In kind 2, first is a title String and state a Context.
     */
    public final Object first;
    public final Object app;
    public final Object second;
    public final Object state;

    /**
     * Stores each argument in the field of the same name and takes kind from i. Typing app as
     * MovieApp and state as d0.X limits the branches that can use this form.
     */
    public AppNavContent(Object first, MovieApp app, Object second, d0.X state, int i) {
        this.kind = i;
        this.first = first;
        this.app = app;
        this.second = second;
        this.state = state;
    }

    /**
     * Note the parameter order first, second, app, state, which differs from the constructor
     * above. A caller that mixes up the two orders swaps app and second without any compile error,
     * since all three are Object.
     */
    public AppNavContent(Object first, Object second, Object app, Object state, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.app = app;
        this.state = state;
    }

    /**
     * Always builds the LazyRow branch. The list goes to second, the Integer to app, the
     * no-argument action to first and the one-argument callback to state.
     */
    public AppNavContent(List second, Integer app, L5.a_2 first, L5.c_2 state) {
        this.kind = 5;
        this.second = second;
        this.app = app;
        this.first = first;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        int i = this.kind;
        Object firstValue = this.first;
        switch (i) {
            case 0:
                g3.x_2 navGraphBuilder = (g3.x_2) arg;
                M5.k.f(navGraphBuilder, "$this$NavHost");
                // Routes are added in a fixed order. The literal patterns must match the strings
                // the navigation callbacks build. For example, RouteNavigation kind 1 builds
                // "collection/7/Name", which has to fit "collection/{id}/{name}" below.
                String moviesRoute = MoviesCategory.MOVIES.key;
                L5.a_2 action2 = (L5.a_2) this.first;
                g3.z_2 navController = (g3.z_2) this.second;
                // RouteComposable kind 0 renders the movies list. Which constructor order is used
                // only decides which overload is called; the int alone picks the screen.
                RouteComposable routeComposable = new RouteComposable(action2, navController, 0);
                O5.a_2.b0(navGraphBuilder, moviesRoute, new l0.a_2(114625332, routeComposable, true));
                String tvRoute = TvCategory.TV.key;
                RouteComposable routeComposable2 = new RouteComposable(navController, action2, 1);
                O5.a_2.b0(navGraphBuilder, tvRoute, new l0.a_2(-1309103779, routeComposable2, true));
                RouteComposable routeComposable3 = new RouteComposable(action2, navController, 2);
                // RouteComposable kind 2 reads the key argument from the entry's bundle and
                // URL-decodes it before showing the screen.
                O5.a_2.b0(navGraphBuilder, "show/{key}", new l0.a_2(29388476, routeComposable3, true));
                RouteComposable routeComposable4 = new RouteComposable(navController, action2, 3);
                // RouteComposable kind 3 parses the id (0 when it is missing or unparsable) and
                // URL-decodes the name.
                O5.a_2.b0(navGraphBuilder, "actor/{id}/{name}", new l0.a_2(1367880731, routeComposable4, true));
                String continueRoute = ContinueTab.continueItem.key;
                ActorRouteContent actorRouteContent = new ActorRouteContent(action2, 0);
                O5.a_2.b0(navGraphBuilder, continueRoute, new l0.a_2(-1588594310, actorRouteContent, true));
                String surfRoute = SurfCategory.SURF.key;
                ActorRouteContent actorRouteContent2 = new ActorRouteContent(action2, 1);
                O5.a_2.b0(navGraphBuilder, surfRoute, new l0.a_2(-250102055, actorRouteContent2, true));
                RouteComposable routeComposable5 = new RouteComposable(action2, navController, 4);
                O5.a_2.b0(navGraphBuilder, "admin", new l0.a_2(1088390200, routeComposable5, true));
                ActorRouteContent actorRouteContent3 = new ActorRouteContent(action2, 2);
                O5.a_2.b0(navGraphBuilder, "collection/{id}/{name}", new l0.a_2(-1868084841, actorRouteContent3, true));
                // Downloads and games take shared objects from RouteContents instead of new
                // lambdas, so these two routes capture neither action2 nor navController.
                O5.a_2.b0(navGraphBuilder, DownloadsTab.downloadsItem.key, RouteContents.downloads);
                O5.a_2.b0(navGraphBuilder, GamesCategory.GAMES.key, RouteContents.games);
                MovieApp movieApp = (MovieApp) this.app;
                UpdateStateHolder updateStateHolder = (UpdateStateHolder) this.state;
                // Only the settings route reads app and state. It hands the MovieApp and the
                // update holder to ContentLambda2 kind 1.
                ContentLambda2 contentLambda2 = new ContentLambda2(movieApp, updateStateHolder, 1);
                O5.a_2.b0(navGraphBuilder, "settings", new l0.a_2(-1910454039, contentLambda2, true));
                return kotlin.Unit.INSTANCE;
            case 1:
                M.i_2 lazyListScope2 = (M.i_2) arg;
                M5.k.f(lazyListScope2, "$this$LazyColumn");
                // The list is read from the state object each time this block runs, and its size
                // at that moment fixes how many items are declared.
                List list = (List) ((d0.X) this.second).getValue();
                int size = list.size();
                L5.c_2 confirmAction = (L5.c_2) this.first;
                // If first is null, null is passed in place of the key lambda. Otherwise
                // IndexedItemLambda kind 3 wraps the callback together with the same list.
                IndexedItemLambda indexedItemLambda = confirmAction != null ? new IndexedItemLambda(confirmAction, list, 3) : null;
                E.t_2 contentTypeFunction = new E.t_2(5, list);
                d0.X mutableState = (d0.X) this.state;
                // Here app holds a composable lambda, not a MovieApp. The double cast throws
                // ClassCastException if a caller stores anything else in that slot.
                l0.a_2 composableLambda = (l0.a_2) (L5.g_2) this.app;
                ListItemRenderer listItemRenderer = new ListItemRenderer(list, composableLambda, mutableState, 2);
                lazyListScope2.g0(size, indexedItemLambda, contentTypeFunction, new l0.a_2(-632812321, listItemRenderer, true));
                return kotlin.Unit.INSTANCE;
            case 2:
                N.i_2 lazyGridScope = (N.i_2) arg;
                M5.k.f(lazyGridScope, "$this$LazyVerticalGrid");
                // A single leading entry, built from the title and the count state through
                // PartyScreenItems kind 5, is passed before the per-element items.
                FieldSelectors fieldSelectors = new FieldSelectors(26);
                String title = (String) firstValue;
                P0 countState = (d0.X) this.second;
                app.party.PartyScreenItems partyScreenItems = new app.party.PartyScreenItems(title, countState, 5);
                N.i_2.f0(lazyGridScope, null, fieldSelectors, new l0.a_2(201840276, partyScreenItems, true), 5);
                // The list comes from the same countState object the leading entry was given, and
                // it is read after that entry is added.
                List list2 = (List) countState.getValue();
                FieldSelectors fieldSelectors2 = new FieldSelectors(27);
                int size2 = list2.size();
                IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(fieldSelectors2, list2, 7);
                E.t_2 contentTypeFunction2 = new E.t_2(9, list2);
                MovieApp movieApp2 = (MovieApp) this.app;
                Context context = (Context) this.state;
                MovieItemContent2 movieItemContent2 = new MovieItemContent2(list2, movieApp2, context, 1);
                lazyGridScope.g0(size2, indexedItemLambda2, contentTypeFunction2, new l0.a_2(699646206, movieItemContent2, true));
                return kotlin.Unit.INSTANCE;
            case 3:
                M.i_2 lazyListScope22 = (M.i_2) arg;
                M5.k.f(lazyListScope22, "$this$LazyColumn");
                // Kinds 3 and 4 differ only in the selector object, the content-type tag (10
                // versus 11) and the ItemRowContent kind (0 versus 1). Both read the list from
                // first, the Context from second and the MovieApp from app.
                List list3 = (List) ((d0.X) firstValue).getValue();
                FieldSelectors fieldSelectors3 = new FieldSelectors(29);
                int size3 = list3.size();
                IndexedItemLambda indexedItemLambda3 = new IndexedItemLambda(fieldSelectors3, list3, 8);
                E.t_2 contentTypeFunction3 = new E.t_2(10, list3);
                Context context2 = (Context) this.second;
                d0.X mutableState2 = (d0.X) this.state;
                MovieApp movieApp3 = (MovieApp) this.app;
                ItemRowContent itemRowContent = new ItemRowContent(list3, movieApp3, context2, mutableState2, 0);
                lazyListScope22.g0(size3, indexedItemLambda3, contentTypeFunction3, new l0.a_2(-632812321, itemRowContent, true));
                return kotlin.Unit.INSTANCE;
            case 4:
                M.i_2 lazyListScope23 = (M.i_2) arg;
                M5.k.f(lazyListScope23, "$this$LazyColumn");
                List list4 = (List) ((P0) firstValue).getValue();
                SelectorMapper selectorMapper = new SelectorMapper(0);
                int size4 = list4.size();
                IndexedItemLambda indexedItemLambda4 = new IndexedItemLambda(selectorMapper, list4, 9);
                E.t_2 contentTypeFunction4 = new E.t_2(11, list4);
                Context context3 = (Context) this.second;
                d0.X mutableState3 = (d0.X) this.state;
                MovieApp movieApp4 = (MovieApp) this.app;
                ItemRowContent itemRowContent2 = new ItemRowContent(list4, movieApp4, context3, mutableState3, 1);
                lazyListScope23.g0(size4, indexedItemLambda4, contentTypeFunction4, new l0.a_2(-632812321, itemRowContent2, true));
                return kotlin.Unit.INSTANCE;
            case 5:
                M.i_2 lazyListScope24 = (M.i_2) arg;
                M5.k.f(lazyListScope24, "$this$LazyRow");
                // The leading entry is built from the Integer and the action through
                // PartyScreenItems kind 6. The per-element entries come from the plain list in
                // second, which is not read through a state object.
                L5.a_2 action22 = (L5.a_2) firstValue;
                Integer number = (Integer) this.app;
                app.party.PartyScreenItems partyScreenItems2 = new app.party.PartyScreenItems(number, action22, 6);
                M.i_2.f0(lazyListScope24, null, new l0.a_2(-39141861, partyScreenItems2, true), 3);
                SelectorMapper selectorMapper2 = new SelectorMapper(6);
                List list5 = (List) this.second;
                int size5 = list5.size();
                IndexedItemLambda indexedItemLambda5 = new IndexedItemLambda(selectorMapper2, list5, 11);
                E.t_2 contentTypeFunction5 = new E.t_2(13, list5);
                L5.c_2 confirmAction2 = (L5.c_2) this.state;
                // The same Integer is also given to every bucket item, together with the callback
                // stored in state.
                BucketItemContent bucketItemContent = new BucketItemContent(list5, number, confirmAction2, 0);
                lazyListScope24.g0(size5, indexedItemLambda5, contentTypeFunction5, new l0.a_2(-632812321, bucketItemContent, true));
                return kotlin.Unit.INSTANCE;
            default:
                N.i_2 lazyGridScope2 = (N.i_2) arg;
                M5.k.f(lazyGridScope2, "$this$LazyVerticalGrid");
                // One header per initial letter, followed by that letter's items.
                for (y5.h_2 pair : (List<y5.h_2>) firstValue) {
                    // Each pair must hold a Character in b and a List in o, or the casts throw. A
                    // null Character throws NullPointerException when it is unboxed.
                    char charValue = (Character) pair.b;
                    List list6 = (List) pair.o;
                    // The key is built from the letter, so 'A' gives "header-A". Two pairs with
                    // the same letter would produce the same header key.
                    String headerKey = "header-" + charValue;
                    SelectorMapper selectorMapper3 = new SelectorMapper(9);
                    HeaderItemContent headerItemContent = new HeaderItemContent(charValue, 1);
                    N.i_2.f0(lazyGridScope2, headerKey, selectorMapper3, new l0.a_2(1112372002, headerItemContent, true), 4);
                    SelectorMapper selectorMapper4 = new SelectorMapper(10);
                    int size6 = list6.size();
                    IndexedItemLambda indexedItemLambda6 = new IndexedItemLambda(selectorMapper4, list6, 15);
                    E.t_2 contentTypeFunction6 = new E.t_2(17, list6);
                    // second, state and app are the same for every letter, so all groups share one
                    // callback, one state object and one MovieApp.
                    L5.c_2 confirmAction3 = (L5.c_2) this.second;
                    d0.X mutableState4 = (d0.X) this.state;
                    MovieApp movieApp5 = (MovieApp) this.app;
                    ItemRowContent itemRowContent3 = new ItemRowContent(list6, movieApp5, confirmAction3, mutableState4, 2);
                    lazyGridScope2.g0(size6, indexedItemLambda6, contentTypeFunction6, new l0.a_2(699646206, itemRowContent3, true));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
