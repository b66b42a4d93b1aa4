/*
 * Renders the destination for five of the routes AppNavContent registers, chosen by kind. Kind 0
 * serves the movies list and kind 1 the TV list. Kind 2 serves show/{key}, kind 3 serves
 * actor/{id}/{name}, and every other value serves the admin screen. Each branch builds its
 * navigation callbacks bound to navController, keeping an earlier instance unless the controller
 * has changed, then passes them with content to a screen function. Kinds 2 and 3 also read path
 * arguments from the back-stack entry's bundle and URL-decode them, keeping the raw text when
 * decoding fails.
 */
package app.ui;

import android.os.BaseBundle;

import java.net.URLDecoder;

public final class RouteComposable implements L5.g_2 {
    public final int kind;
    public final L5.a_2 content;
    public final g3.z_2 navController;

    /**
     * Both constructors set the same fields, with the first two parameters in swapped order. That
     * lets AppNavContent pass either order while kind alone picks the branch.
     */
    public RouteComposable(L5.a_2 content, g3.z_2 navController, int i) {
        this.kind = i;
        this.content = content;
        this.navController = navController;
    }

    public RouteComposable(g3.z_2 navController, L5.a_2 content, int i) {
        this.kind = i;
        this.navController = navController;
        this.content = content;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        E.o_2 composableScope = (E.o_2) scopeArg;
        g3.h_2 navBackStackEntry = (g3.h_2) entryArg;
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                M5.k.f(composableScope, "$this$composable");
                M5.k.f(navBackStackEntry, "it");
                d0.r_2 impl = (d0.r_2) composer;
                impl.U(-2105373986);
                g3.z_2 navController = this.navController;
                boolean changedInstance = impl.i(navController);
                Object rememberedValue = impl.K();
                d0.S_2 composerSlotMarker = d0.m_2.a;
                // A new RouteNavigation is built only when changedInstance is true for
                // navController or when the stored value is the empty marker. Otherwise the
                // earlier instance is reused, so the screen gets the same callback object across
                // passes.
                if (changedInstance || rememberedValue == composerSlotMarker) {
                    rememberedValue = new RouteNavigation(navController, 0);
                    impl.e0(rememberedValue);
                }
                L5.e_2 contentFunction = (L5.e_2) rememberedValue;
                impl.r(false);
                impl.U(-2105370297);
                boolean changedInstance2 = impl.i(navController);
                Object rememberedValue2 = impl.K();
                if (changedInstance2 || rememberedValue2 == composerSlotMarker) {
                    rememberedValue2 = new RouteNavigation(navController, 1);
                    impl.e0(rememberedValue2);
                }
                L5.e_2 contentFunction2 = (L5.e_2) rememberedValue2;
                impl.r(false);
                // contentFunction navigates to an actor route (RouteNavigation kind 0) and
                // contentFunction2 to a collection route (kind 1).
                app.home.MovieListScreenKt.MovieListScreen(this.content, contentFunction, contentFunction2, impl, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                M5.k.f(composableScope, "$this$composable");
                M5.k.f(navBackStackEntry, "it");
                d0.r_2 impl2 = (d0.r_2) composer;
                impl2.U(-2105359909);
                g3.z_2 navController2 = this.navController;
                boolean changedInstance3 = impl2.i(navController2);
                Object rememberedValue3 = impl2.K();
                d0.S_2 composerSlotMarker2 = d0.m_2.a;
                if (changedInstance3 || rememberedValue3 == composerSlotMarker2) {
                    // ShowNavigation is used as the one-argument L5.c_2, unlike the two-argument
                    // RouteNavigation below it, so the two are cast to different interfaces.
                    rememberedValue3 = new ShowNavigation(navController2, 1);
                    impl2.e0(rememberedValue3);
                }
                L5.c_2 confirmAction = (L5.c_2) rememberedValue3;
                impl2.r(false);
                impl2.U(-2105351490);
                boolean changedInstance4 = impl2.i(navController2);
                Object rememberedValue4 = impl2.K();
                if (changedInstance4 || rememberedValue4 == composerSlotMarker2) {
                    rememberedValue4 = new RouteNavigation(navController2, 2);
                    impl2.e0(rememberedValue4);
                }
                L5.e_2 contentFunction3 = (L5.e_2) rememberedValue4;
                impl2.r(false);
                app.ui.util.UiHelpers.ShowListScreen(confirmAction, this.content, contentFunction3, impl2, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                M5.k.f(composableScope, "$this$composable");
                M5.k.f(navBackStackEntry, "entry");
                BaseBundle arguments = navBackStackEntry.a();
                // A missing bundle and a missing "key" entry both end up as the empty string, so
                // the decoder and the screen never receive null.
                String string = arguments != null ? arguments.getString("key") : null;
                if (string == null) {
                    string = "";
                }
                Object decoded;
                try {
                    // URLDecoder turns %-escapes and '+' back into characters, so "Star+Wars%3A"
                    // becomes "Star Wars:". A malformed escape such as "%zz" throws and is caught
                    // below.
                    decoded = URLDecoder.decode(string, "UTF-8");
                } catch (Throwable error) {
                    decoded = v0.h_2.b(error);
                }
                // Falls back to the raw argument when decoding fails.
                String key = (String) (!(decoded instanceof kotlin.Result.Failure) ? decoded : string);
                M5.k.c(key);
                d0.r_2 impl3 = (d0.r_2) composer;
                impl3.U(-2105333058);
                g3.z_2 navController3 = this.navController;
                boolean changedInstance5 = impl3.i(navController3);
                Object rememberedValue5 = impl3.K();
                if (changedInstance5 || rememberedValue5 == d0.m_2.a) {
                    rememberedValue5 = new RouteNavigation(navController3, 3);
                    impl3.e0(rememberedValue5);
                }
                L5.e_2 contentFunction4 = (L5.e_2) rememberedValue5;
                impl3.r(false);
                // The decoded key goes to UiHelpers.DownloadsScreen together with a
                // RouteNavigation kind 3 callback.
                app.ui.util.UiHelpers.DownloadsScreen(key, this.content, contentFunction4, impl3, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                M5.k.f(composableScope, "$this$composable");
                M5.k.f(navBackStackEntry, "entry");
                String idString;
                BaseBundle idArguments = navBackStackEntry.a();
                // parsedId is null when there is no bundle, no "id" entry, or when U5.q_2.e1
                // returns null. Each of these ends as 0 on the next line, so "actor/abc/x" yields
                // id 0.
                Integer parsedId = (idArguments == null || (idString = idArguments.getString("id")) == null) ? null : U5.q_2.e1(idString);
                int id = parsedId != null ? parsedId : 0;
                BaseBundle nameArguments = navBackStackEntry.a();
                String nameString = nameArguments != null ? nameArguments.getString("name") : null;
                if (nameString == null) {
                    nameString = "";
                }
                Object decodedName;
                try {
                    decodedName = URLDecoder.decode(nameString, "UTF-8");
                } catch (Throwable error2) {
                    decodedName = v0.h_2.b(error2);
                }
                // As with the key route, a failed decode falls back to the raw name rather than
                // failing the screen.
                String name = (String) (!(decodedName instanceof kotlin.Result.Failure) ? decodedName : nameString);
                M5.k.c(name);
                d0.r_2 impl4 = (d0.r_2) composer;
                impl4.U(-2105309701);
                g3.z_2 navController4 = this.navController;
                boolean changedInstance6 = impl4.i(navController4);
                Object rememberedValue6 = impl4.K();
                if (changedInstance6 || rememberedValue6 == d0.m_2.a) {
                    rememberedValue6 = new ShowNavigation(navController4, 2);
                    impl4.e0(rememberedValue6);
                }
                L5.c_2 confirmAction2 = (L5.c_2) rememberedValue6;
                impl4.r(false);
                // Receives the parsed id, the decoded name, the ShowNavigation kind 2 callback and
                // content, in that order.
                com.google.android.gms.internal.cast.o_2.a(id, name, confirmAction2, this.content, impl4, 0);
                return kotlin.Unit.INSTANCE;
            default:
                M5.k.f(composableScope, "$this$composable");
                M5.k.f(navBackStackEntry, "it");
                d0.r_2 impl5 = (d0.r_2) composer;
                impl5.U(-2105289310);
                g3.z_2 navController5 = this.navController;
                boolean changedInstance7 = impl5.i(navController5);
                Object rememberedValue7 = impl5.K();
                if (changedInstance7 || rememberedValue7 == d0.m_2.a) {
                    // The admin branch uses NavigationCallback kind 2, a no-argument L5.a_2,
                    // instead of a RouteNavigation.
                    rememberedValue7 = new NavigationCallback(navController5, 2);
                    impl5.e0(rememberedValue7);
                }
                L5.a_2 navigationAction = (L5.a_2) rememberedValue7;
                impl5.r(false);
                app.admin.AdminScreenKt.AdminScreen(this.content, navigationAction, impl5, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
