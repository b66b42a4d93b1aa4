/*
 * Serves two roles, chosen by which constructor is used. Variant 0 is the switch callback for
 * allowing new accounts. It takes the new Boolean, marks a busy state true and launches
 * `RegistrationToggleJob` in the given coroutine scope. Variant 1 fills a lazy grid. It adds a
 * title item, then a movies section and a TV section, each with a header and its items, and each
 * shown only when its list is non-empty. The fields are shared between the two roles and hold
 * different kinds of values in each, so `invoke` casts them per variant.
 */
package admin;

import android.content.Context;

import com.belnefen.movie.MovieApp;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import core.FunctionBase;
import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;
import functions.Action2;
import functions.ConfirmAction;
import grid.LazyGridScope;
import app.home.ComposableSingletons;
import app.home.MovieItemContent2;
import keys.KeyLambda;
import app.ui.IndexedItemLambda;
import app.ui.ListItemRenderer;
import runtime.MutableState;
import scopes.ScopeImpl;
import app.admin.FieldSelectors;
import app.source.SourceContentLambda;

import java.util.List;

public final class AdminSettingsScreen implements L5.c_2.Invoked {
    public final int variant;
    /**
     * Holds the coroutine scope in variant 0 and the grid title string in variant 1.
     */
    public final Object title;
    /**
     * Holds the loaded settings in variant 0, which must be non-null to save. In variant 1 it
     * holds the movie list.
     */
    public final MutableState settings;
    public final MovieApp app;
    /**
     * Holds the busy flag in variant 0 and the TV-show list in variant 1.
     */
    public final MutableState enabledState;
    /**
     * Holds the state forwarded to the toggle job in variant 0, and the `Context` used by the
     * movie items in variant 1.
     */
    public final Object extraFolders;
    public final FunctionBase confirmHost;

    public AdminSettingsScreen(ScopeImpl scope, MutableState settings, MovieApp app, Action2 onSaved, MutableState enabledState, MutableState extraFolders) {
        this.variant = 0;
        this.title = scope;
        this.settings = settings;
        this.enabledState = enabledState;
        this.app = app;
        this.confirmHost = onSaved;
        this.extraFolders = extraFolders;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState = this.settings;
                // Saves only once settings are loaded and no save is already running.
                if (mutableState.getValue() != null && !((Boolean) this.enabledState.getValue()).booleanValue()) {
                    // The busy flag is set before the job launches, so a second toggle arriving
                    // meanwhile fails the check above and starts nothing. The job receives this
                    // same state.
                    this.enabledState.setValue(Boolean.TRUE);
                    CoroutineLaunchers.launch((CoroutineScope) this.title, null, null, new RegistrationToggleJob(this.app, booleanValue, (Action2) this.confirmHost, (MutableState) this.extraFolders, mutableState, this.enabledState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The title item is always added first, so the grid shows the title even when both
                // lists are empty.
                LazyGridScope.item(lazyGridScope, null, new FieldSelectors(21), new ComposableLambda(1952714427, new SourceContentLambda((String) this.title, 4), true), 5);
                MutableState mutableState2 = this.settings;
                // The movie header and items are added only for a non-empty list. `items` uses the
                // list size as its count, and gets separate lambdas for the key and the content.
                if (!((List) mutableState2.getValue()).isEmpty()) {
                    LazyGridScope.item(lazyGridScope, null, new FieldSelectors(22), ComposableSingletons.moviesHeaderLambda, 5);
                    List list = (List) mutableState2.getValue();
                    lazyGridScope.items(list.size(), new IndexedItemLambda(new FieldSelectors(23), list, 5), new KeyLambda(7, list), new ComposableLambda(699646206, new MovieItemContent2(list, this.app, (Context) this.extraFolders, 0), true));
                }
                MutableState mutableState3 = this.enabledState;
                // The TV section mirrors the movie section but reads its list from `enabledState`.
                // Its item content is built with `confirmHost` cast for `ListItemRenderer`.
                if (!((List) mutableState3.getValue()).isEmpty()) {
                    LazyGridScope.item(lazyGridScope, null, new FieldSelectors(24), ComposableSingletons.tvShowsHeaderLambda, 5);
                    List list2 = (List) mutableState3.getValue();
                    lazyGridScope.items(list2.size(), new IndexedItemLambda(new FieldSelectors(25), list2, 6), new KeyLambda(8, list2), new ComposableLambda(699646206, new ListItemRenderer(list2, this.app, (L5.c_2) this.confirmHost), true));
                }
                return Unit.INSTANCE;
        }
    }

    public AdminSettingsScreen(String title, MutableState settings, MovieApp app, Context context, MutableState enabledState, ConfirmAction confirmHost) {
        this.variant = 1;
        this.title = title;
        this.settings = settings;
        this.app = app;
        this.extraFolders = context;
        this.enabledState = enabledState;
        this.confirmHost = confirmHost;
    }
}
