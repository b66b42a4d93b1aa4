/*
 * Holds the app's top-level composables and a route helper. AppRoot keeps a remembered destination
 * string, first chosen from the stored session. It then shows server settings, the login screen,
 * or the main layout. The main layout builds a navigation controller, an UpdateStateHolder and
 * admin state, and hands them to effect coroutines and content lambdas. SettingsScreen shows
 * either hub sign-in fields or a signed-in notice, then an error line, then an update note that
 * depends on the install source. actorRoute builds the "actor/" path whose name ActorRouteContent
 * later decodes.
 */
package app.ui;

import a0.E2_2;
import a0.N0_2;
import a0.c2_2;
import a0.e1_2;
import a0.t1_2;
import a0.y1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.admin.SessionStore;
import app.core.AppAccess;
import app.compat.AppUtils;
import app.source.ActionRunner;
import app.source.ListContentLambda;
import app.ui.sources.SourceScreens;
import app.updater.UpdateStateHolder;

import com.belnefen.movie.MovieApp;

import d0.Composer;
import d0.ComposerImpl;
import d0.MutableState;
import d0.P0;
import d0.Q0_2;
import d0.m0_2;

import M5.Intrinsics;
import g3.NavBackStackEntry;
import kotlin.Unit;
import p0.Modifier;
import w6.LoginScreenKt;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;

public abstract class StyleState {
    /**
     * Lists the six categories in a fixed order, and that order is what readers of items get. Each
     * entry is a shared constant.
     */
    public static final List items = z5.m_2.h(new Category[]{MoviesCategory.MOVIES, TvCategory.TV, ContinueTab.continueItem, SurfCategory.SURF, DownloadsTab.downloadsItem, GamesCategory.GAMES});

    /**
     * nav holds the requested screen, and spacer holds a value used as the key of the admin-status
     * effect. changed carries the caller's flags per parameter. Low bits 1, 2, 4 and 8 belong to
     * nav and the next group to spacer.
     */
    public static final void AppRoot(MutableState nav, P0 spacer, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1573359699);
        int dirty;
        // With no caller flag for nav, g's result picks 4 (differs) or 2 (same) for nav's bits.
        // Spacer gets 32 or 16 the same way on the next line.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 48) == 0 ? dirty | (composerImpl.g(spacer) ? 32 : 16) : dirty;
        // Takes the P branch only when both inputs are flagged the same and bit 1 is clear. For
        // example, nav 2 plus spacer 16 gives 18, and 18 & 19 == 18. Setting bit 1 would give 19
        // and force the full body.
        if ((dirty2 & 19) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            }
            composerImpl.s();
            MovieApp.Companion.getClass();
            MovieApp app = AppAccess.get();
            composerImpl.U(-375860770);
            Object obj2 = composerImpl.K();
            d0.S_2 navHolder = d0.m_2.a;
            d0.S_2 policy = d0.S_2.s;
            // The destination is chosen once and then reused. Later changes come only from code
            // holding destination, namely the SessionRouter and StateSetter objects created below.
            if (obj2 == navHolder) {
                // no server yet: setup, otherwise login or the main screen
                String serverUrl = app.getSession().getServerUrl();
                // For example, a null URL gives "setup" without checking login. A URL that q1 does
                // not flag, with isLoggedIn() true, gives "main".
                obj2 = d0.d_2.P((serverUrl == null || U5.j_2.q1(serverUrl)) ? "setup" : app.getSession().isLoggedIn() ? "main" : "login", policy);
                composerImpl.e0(obj2);
            }
            MutableState destination = (MutableState) obj2;
            composerImpl.r(false);
            String str = (String) destination.getValue();
            if (Intrinsics.a(str, "setup")) {
                composerImpl.U(-375852714);
                composerImpl.U(-375851754);
                // The setup callback is rebuilt when i reports that app changed, so it never keeps
                // an earlier app instance.
                boolean changeSignal = composerImpl.i(app);
                Object signal = composerImpl.K();
                if (changeSignal || signal == navHolder) {
                    // SessionRouter kind 0 serves the setup screen, and kind 1 is created for the
                    // main branch below. Both hold the same destination state.
                    signal = new SessionRouter(app, destination, 0);
                    composerImpl.e0(signal);
                }
                L5.a_2 onConnect = (L5.a_2) signal;
                composerImpl.r(false);
                AppUtils.ServerSettingsContent(onConnect, composerImpl, 0);
                composerImpl.r(false);
            } else if (!Intrinsics.a(str, "login")) {
                composerImpl.U(1234044325);
                g3.F_2[] emptyEntries = new g3.F_2[0];
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                Object[] spreadArgs = Arrays.copyOf(emptyEntries, emptyEntries.length);
                h3.q_2 destination2 = h3.q_2.o;
                N0_2 initializer = new N0_2(8, context);
                Z.t_2 saver = m0.n_2.a;
                Z.t_2 navSaver = new Z.t_2(destination2, initializer, 26);
                boolean contextChanged = composerImpl.i(context);
                Object createController = composerImpl.K();
                // The factory given to L is recreated when i reports a different Context, so a new
                // Context produces a new factory.
                if (contextChanged || createController == navHolder) {
                    createController = new c2_2(11, context);
                    composerImpl.e0(createController);
                }
                g3.z_2 navController = (g3.z_2) com.google.android.gms.internal.cast.o_2.L(spreadArgs, navSaver, (L5.a_2) createController, composerImpl, 0, 4);
                P0 lastScreen = d0.d_2.w(navController.D, null, null, composerImpl, 48, 2);
                NavBackStackEntry headerHost = (NavBackStackEntry) lastScreen.getValue();
                // str2 takes field u of the current entry's o. It stays null while there is no
                // entry or no o. ShowScreenContent receives it on every recomposition, because
                // lastScreen is read here.
                String str2 = null;
                if (headerHost != null) {
                    g3.t_2 headerHost2 = headerHost.o;
                    if (headerHost2 != null) {
                        str2 = headerHost2.u;
                    }
                }
                composerImpl.U(-375836261);
                boolean changeSignal2 = composerImpl.i(app);
                Object signal_22 = composerImpl.K();
                if (changeSignal2 || signal_22 == navHolder) {
                    signal_22 = new SessionRouter(app, destination, 1);
                    composerImpl.e0(signal_22);
                }
                L5.a_2 onConnect2 = (L5.a_2) signal_22;
                Object cachedCoroutine = androidx.car.app.serialization.c_2.f(composerImpl, false, -89144577);
                if (cachedCoroutine == navHolder) {
                    cachedCoroutine = androidx.car.app.serialization.c_2.e(d0.d_2.C(composerImpl), composerImpl);
                }
                d0.y yVar = (d0.y) cachedCoroutine;
                kotlinx.coroutines.CoroutineScope coroutineScope = yVar.b;
                composerImpl.U(-1812317168);
                Object obj4 = composerImpl.K();
                // Created only once, with no change key, so the holder keeps the first updater and
                // coroutine scope for as long as this position stays in the composition.
                if (obj4 == navHolder) {
                    obj4 = new UpdateStateHolder(AppAccess.get().getUpdater(), (c6.d_2) coroutineScope);
                    composerImpl.e0(obj4);
                }
                UpdateStateHolder updateHolder = (UpdateStateHolder) obj4;
                composerImpl.r(false);
                composerImpl.r(false);
                Unit unit = Unit.INSTANCE;
                composerImpl.U(-375824085);
                boolean changeSignal3 = composerImpl.i(updateHolder);
                Object showUpdateKey = composerImpl.K();
                if (changeSignal3 || showUpdateKey == navHolder) {
                    // SyncCoroutine goes to e with the constant Unit key. The admin and navigation
                    // coroutines below are keyed on spacer's value and nav's value instead.
                    showUpdateKey = new SyncCoroutine(updateHolder, null);
                    composerImpl.e0(showUpdateKey);
                }
                L5.e_2 contentFunction = (L5.e_2) showUpdateKey;
                composerImpl.r(false);
                d0.d_2.e(contentFunction, composerImpl, unit);
                composerImpl.U(-375806825);
                Object obj6 = composerImpl.K();
                if (obj6 == navHolder) {
                    // The admin flag starts from the stored "is_admin" preference, false when
                    // absent, and is read only on first creation. LoadAdminStatusCoroutine is
                    // given this same state object and the app.
                    obj6 = d0.d_2.P(app.getSession().prefs.getBoolean("is_admin", false), policy);
                    composerImpl.e0(obj6);
                }
                MutableState isAdmin = (MutableState) obj6;
                composerImpl.r(false);
                Object showAdmin = spacer.getValue();
                composerImpl.U(-375803566);
                boolean changeSignal4 = composerImpl.i(app);
                Object adminKey = composerImpl.K();
                if (changeSignal4 || adminKey == navHolder) {
                    adminKey = new LoadAdminStatusCoroutine(app, isAdmin, null);
                    composerImpl.e0(adminKey);
                }
                L5.e_2 adminStatus = (L5.e_2) adminKey;
                composerImpl.r(false);
                // A new spacer value is the key here, so changing spacer is how a caller gets a
                // fresh LoadAdminStatusCoroutine passed to e.
                d0.d_2.e(adminStatus, composerImpl, showAdmin);
                Object screen = nav.getValue();
                composerImpl.U(-375789294);
                // Decides from nav's bits in dirty2 whether ShowNavigationCoroutine must be
                // rebuilt. 4 (differs) forces it through the next check. 2 or 6 rule it out, since
                // 2^6=4 and 6^6=0 are not above 4. 0 or 8 leave the choice to g(nav). A changed
                // navController also forces a rebuild.
                boolean changeSignal5 = ((dirty2 & 14) ^ 6) > 4 && composerImpl.g(nav);
                if ((dirty2 & 6) == 4) {
                    changeSignal5 = true;
                }
                boolean changeSignal6 = changeSignal5 | composerImpl.i(navController);
                Object showKey = composerImpl.K();
                if (changeSignal6 || showKey == navHolder) {
                    showKey = new ShowNavigationCoroutine(nav, navController, null);
                    composerImpl.e0(showKey);
                }
                L5.e_2 contentFunction2 = (L5.e_2) showKey;
                composerImpl.r(false);
                // Passing nav's current value as the key ties the navigation coroutine to each new
                // requested screen.
                d0.d_2.e(contentFunction2, composerImpl, screen);
                // y1_2.a receives three content lambdas. The first is ShowScreenContent, with the
                // current route, app, controller, onConnect2 and admin state. The second is
                // ScreenContent2, with the controller and lastScreen. The third is
                // ShowScreenSections, with the update holder. All three share navController, so
                // navigation from any of them is seen by the others.
                y1_2.a(null, l0.f_2.b(-500998286, new ShowScreenContent(str2, app, navController, onConnect2, isAdmin), composerImpl), l0.f_2.b(-70081485, new ScreenContent2(navController, lastScreen, 0), composerImpl), null, null, 0, 0L, 0L, null, l0.f_2.b(1084844157, new ShowScreenSections(navController, onConnect2, app, updateHolder), composerImpl), composerImpl, 805306800);
                composerImpl.r(false);
            } else {
                composerImpl.U(-375848485);
                composerImpl.U(-375847367);
                // Both login callbacks are created once with no change key, since destination
                // itself never changes identity. StateSetter kind 0 becomes onNext and kind 1
                // becomes onBack.
                Object changeSignal7 = composerImpl.K();
                if (changeSignal7 == navHolder) {
                    changeSignal7 = new StateSetter(destination, 0);
                    composerImpl.e0(changeSignal7);
                }
                L5.a_2 onNext = (L5.a_2) changeSignal7;
                Object onBack = androidx.car.app.serialization.c_2.f(composerImpl, false, -375845798);
                if (onBack == navHolder) {
                    onBack = new StateSetter(destination, 1);
                    composerImpl.e0(onBack);
                }
                L5.a_2 onBack2 = (L5.a_2) onBack;
                composerImpl.r(false);
                LoginScreenKt.LoginScreen(onNext, onBack2, composerImpl, 54);
                composerImpl.r(false);
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // When t returns a scope, its d receives a ScreenContent built from the same nav,
            // spacer and changed. This is needed for this scope to be run again later.
            scope.d = new ScreenContent(nav, spacer, changed, 0);
        }
    }

    /**
     * fromHomeServer chooses the update note, and only that branch uses onCheckForUpdates. The
     * caller's flag bits for the two parameters are recorded the same way as in AppRoot.
     */
    public static final void SettingsScreen(final boolean fromHomeServer, final L5.a_2 onCheckForUpdates, Composer composer, final int changed) {
        int i;
        ComposerImpl cached = (ComposerImpl) composer;
        cached.W(-1159468865);
        if ((changed & 6) == 0) {
            i = (cached.h(fromHomeServer) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= cached.i(onCheckForUpdates) ? 32 : 16;
        }
        if ((i & 19) == 18 && cached.A()) {
            cached.P();
        } else {
            d0.S_2 empty = d0.m_2.a;
            MovieApp.Companion.getClass();
            // This one session instance feeds the isSignedIn start value and both hub actions.
            SessionStore session = AppAccess.get().getSession();
            Object cached2 = cached.K();
            if (cached2 == empty) {
                cached2 = androidx.car.app.serialization.c_2.e(d0.d_2.C(cached), cached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((d0.y) cached2).b;
            cached.U(2109723298);
            Object fromText = cached.K();
            d0.S_2 policy = d0.S_2.s;
            // Five remembered states back the form. The URL and token start as "", busy starts
            // false, error starts null, and isSignedIn starts from the stored hub token. Each is
            // created once.
            if (fromText == empty) {
                fromText = d0.d_2.P("", policy);
                cached.e0(fromText);
            }
            MutableState hubUrl = (MutableState) fromText;
            Object hubToken = androidx.car.app.serialization.c_2.f(cached, false, 2109724962);
            if (hubToken == empty) {
                hubToken = d0.d_2.P("", policy);
                cached.e0(hubToken);
            }
            MutableState hubToken_2 = (MutableState) hubToken;
            Object busy = androidx.car.app.serialization.c_2.f(cached, false, 2109726501);
            if (busy == empty) {
                busy = d0.d_2.P(Boolean.FALSE, policy);
                cached.e0(busy);
            }
            MutableState busy_2 = (MutableState) busy;
            Object error = androidx.car.app.serialization.c_2.f(cached, false, 2109728237);
            if (error == empty) {
                error = d0.d_2.P(null, policy);
                cached.e0(error);
            }
            MutableState error_2 = (MutableState) error;
            Object isSignedIn = androidx.car.app.serialization.c_2.f(cached, false, 2109730267);
            if (isSignedIn == empty) {
                Intrinsics.f(session, "session");
                String it = session.getHubToken();
                // Read from the session only on first creation. For example, a null token gives
                // false, and a later change to the stored token does not update this state unless
                // an action writes it.
                isSignedIn = d0.d_2.P(!(it == null || U5.j_2.q1(it)), policy);
                cached.e0(isSignedIn);
            }
            MutableState isSignedIn_2 = (MutableState) isSignedIn;
            cached.r(false);
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(w6.d_2.c0(androidx.compose.foundation.layout.c_2.c, w6.d_2.U(cached)), 16);
            L.b_2 b_2Var = L.j_2.a;
            L.w_2 measurePolicy = L.u_2.a(new L.g_2(12), p0.b_2.z, cached, 6);
            int compositeKeyHash = cached.P;
            d0.i0_2 localMap = cached.n();
            Modifier materializedModifier = p0.a_2.d(cached, modifier);
            N0.j_2.c.getClass();
            N0.n_2 constructor = N0.i_2.b;
            // Any other applier type ends in K() followed by throw null, which raises a
            // NullPointerException.
            if (!(cached.a instanceof d0.e_2)) {
                d0.d_2.K();
                throw null;
            }
            cached.Y();
            if (cached.O) {
                cached.m(constructor);
            } else {
                cached.h0();
            }
            d0.d_2.W(N0.i_2.e, cached, measurePolicy);
            d0.d_2.W(N0.i_2.d, cached, localMap);
            N0.h_2 setValue = N0.i_2.f;
            // The composite key is written only when inserting or when the stored key differs from
            // compositeKeyHash.
            if (cached.O || !Intrinsics.a(cached.K(), Integer.valueOf(compositeKeyHash))) {
                C0.z_2.r(compositeKeyHash, cached, compositeKeyHash, setValue);
            }
            d0.d_2.W(N0.i_2.c, cached, materializedModifier);
            E2_2.b("Hub account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t1_2.i(cached).g, cached, 6, 0, 65534);
            W0.H_2 style = t1_2.i(cached).k_2;
            Q0_2 colorSchemeLocal = a0.h0_2.a;
            E2_2.b("Sign in to the coordination hub to enable watch parties and streaming from your PC.", null, ((a0.f0_2) cached.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, cached, 6, 0, 65530);
            // The signed-in branch and the form branch each open their own group, so switching
            // isSignedIn swaps one for the other.
            if (((Boolean) isSignedIn_2.getValue()).booleanValue()) {
                cached.U(1011676909);
                E2_2.b("Signed in to the hub.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t1_2.i(cached).j, cached, 6, 0, 65534);
                // Enabled only while busy is false. Its action, ClickActionLambda kind 1, holds
                // the session, isSignedIn and error, and is rebuilt when i reports a different
                // session.
                boolean enabled = !((Boolean) busy_2.getValue()).booleanValue();
                cached.U(-2045570119);
                boolean changeSignal = cached.i(session);
                Object showUpdateKey = cached.K();
                if (changeSignal || showUpdateKey == empty) {
                    showUpdateKey = new ClickActionLambda(session, isSignedIn_2, error_2, 1);
                    cached.e0(showUpdateKey);
                }
                L5.a_2 value = (L5.a_2) showUpdateKey;
                cached.r(false);
                t1_2.b(value, null, enabled, null, null, null, null, null, null, ComposableSingletons$HomeScreenKt.f, cached, 805306368, 506);
                cached.r(false);
            } else {
                cached.U(1012085737);
                String modifier_3 = (String) hubUrl.getValue();
                FillElement modifier_4 = androidx.compose.foundation.layout.c_2.a;
                cached.U(-2045560448);
                Object changeSignal_2 = cached.K();
                if (changeSignal_2 == empty) {
                    // Each field's change callback is created once and also holds error_2: kind 1
                    // for the URL and kind 2 for the token.
                    changeSignal_2 = new ListContentLambda(hubUrl, error_2, 1);
                    cached.e0(changeSignal_2);
                }
                L5.c_2 onValueChange = (L5.c_2) changeSignal_2;
                cached.r(false);
                e1_2.a(modifier_3, onValueChange, modifier_4, false, false, null, ComposableSingletons$HomeScreenKt.g, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, cached, 1573296, 12582912, 0, 8257464);
                String text_2 = (String) hubToken_2.getValue();
                // Only the token field gets a c1.t_2 visual transformation. The URL field passes
                // null in that position.
                c1.t_2 visualTransformation = new c1.t_2();
                cached.U(-2045551581);
                Object forPlacementAndAlignment = cached.K();
                if (forPlacementAndAlignment == empty) {
                    forPlacementAndAlignment = new ListContentLambda(hubToken_2, error_2, 2);
                    cached.e0(forPlacementAndAlignment);
                }
                L5.c_2 onContentClick = (L5.c_2) forPlacementAndAlignment;
                cached.r(false);
                e1_2.a(text_2, onContentClick, modifier_4, false, false, null, ComposableSingletons$HomeScreenKt.h, null, null, null, null, null, null, false, visualTransformation, null, null, true, 0, 0, null, null, null, cached, 1573296, 12582912, 0, 8241080);
                // Requires busy to be false and q1 to be false for both the URL and the token. For
                // example, while busy is true the button is disabled whatever the fields hold.
                boolean enabled2 = (!((Boolean) busy_2.getValue()).booleanValue() && !U5.j_2.q1((String) hubUrl.getValue()) && !U5.j_2.q1((String) hubToken_2.getValue()));
                cached.U(-2045538795);
                boolean changeSignal3 = cached.i(coroutineScope) | cached.i(session);
                Object showTrailer = cached.K();
                if (changeSignal3 || showTrailer == empty) {
                    // Rebuilt when the coroutine scope or session changes. It receives every state
                    // the form uses: busy, error, session, URL, token and isSignedIn.
                    showTrailer = new ActionRunner((c6.d_2) coroutineScope, busy_2, error_2, session, hubUrl, hubToken_2, isSignedIn_2);
                    cached.e0(showTrailer);
                }
                L5.a_2 value_2 = (L5.a_2) showTrailer;
                cached.r(false);
                t1_2.b(value_2, null, enabled2, null, null, null, null, null, null, ComposableSingletons$HomeScreenKt.i, cached, 805306368, 506);
                cached.r(false);
            }
            String errorText = (String) error_2.getValue();
            cached.U(-2045514978);
            // Shown after either branch, and only when error_2 holds non-null text. A null error
            // takes no space.
            if (errorText != null) {
                W0.H_2 style_3 = t1_2.i(cached).k_2;
                E2_2.b(errorText, null, ((a0.f0_2) cached.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style_3, cached, 0, 0, 65530);
            }
            cached.r(false);
            t1_2.d(null, 0.0f, 0L, cached, 0, 7);
            E2_2.b("App updates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t1_2.i(cached).g, cached, 6, 0, 65534);
            if (fromHomeServer) {
                cached.U(1013984115);
                W0.H_2 style_5 = t1_2.i(cached).k_2;
                E2_2.b("Reelbox is installed from your home server, so it updates itself.", null, ((a0.f0_2) cached.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style_5, cached, 6, 0, 65530);
                // The callee's first-parameter flag comes from i. For example, if
                // onCheckForUpdates was recorded as changed (32), then 32 >> 3 & 0xe = 4. The
                // fixed 0x30000000 is ORed in as well.
                t1_2.b(onCheckForUpdates, null, false, null, null, null, null, null, null, ComposableSingletons$HomeScreenKt.j, cached, i >> 3 & 0xe | 0x30000000, 510);
            } else {
                cached.U(1014318419);
                W0.H_2 style_6 = t1_2.i(cached).k_2;
                E2_2.b("This copy of Reelbox was installed from Google Play, so updates come from Play.", null, ((a0.f0_2) cached.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style_6, cached, 6, 0, 65530);
            }
            cached.r(false);
            t1_2.d(null, 0.0f, 0L, cached, 0, 7);
            SourceScreens.Section(0, null, null, cached, null);
            cached.r(true);
        }
        m0_2 scope = cached.t();
        if (scope != null) {
            // When t returns a scope, its d receives a ComposeBridge holding the same
            // fromHomeServer, onCheckForUpdates and changed.
            scope.d = new ComposeBridge(fromHomeServer, onCheckForUpdates, changed, 0);
        }
    }

    /**
     * Builds "actor/<id>/<encoded name>", and uses "Actor" when q1 flags the name. For example,
     * (42, "A B&C") gives "actor/42/A+B%26C". ActorRouteContent's URLDecoder step turns that back
     * into "A B&C". The exception cannot arise with "UTF-8" but is still declared.
     */
    public static final String actorRoute(int tmdbId, String name) throws UnsupportedEncodingException {
        return "actor/" + tmdbId + "/" + URLEncoder.encode(U5.j_2.q1(name) ? "Actor" : name, "UTF-8");
    }
}
