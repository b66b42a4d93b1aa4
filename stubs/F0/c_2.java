// Stand-in for an R8-merged name. Roles: okhttp3.WebSocketListener's base (RoomSocketListener extends it: S, O, P,
// Q, added by the OkHttp stand-in); K = androidx.navigation.NavDestination.Companion.getHierarchy(destination);
// i = androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout,
// horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default);
// J = Icons.Filled.Download; D = a view-model factory helper; o = an app composable (restart target).
package F0;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class c_2 extends okhttp3.WebSocketListener {
    /** okhttp3.WebSocketListener's base: S = onOpen, R = onMessage, P = onClosing, O = onClosed, Q = onFailure, each
     * with the socket under its R8 name (B6.g_2). The int is an R8 marker with no meaning. */
    public c_2(int unused) {
    }

    public void S(o6.z_2 webSocket, o6.u_2 response) {
    }

    public void R(B6.g_2 webSocket, String text) {
    }

    public void P(o6.z_2 webSocket, String reason) {
    }

    public void O(o6.z_2 webSocket, String reason) {
    }

    public void Q(o6.z_2 webSocket, Throwable t) {
    }

    @Override
    public final void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
        S(new B6.g_2(webSocket), new o6.u_2(response));
    }

    @Override
    public final void onMessage(okhttp3.WebSocket webSocket, String text) {
        R(new B6.g_2(webSocket), text);
    }

    @Override
    public final void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
        P(new B6.g_2(webSocket), reason);
    }

    @Override
    public final void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
        O(new B6.g_2(webSocket), reason);
    }

    @Override
    public final void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
        Q(new B6.g_2(webSocket), t);
    }

    private static C0.f_2 download;

    public static Sequence<Object> K(Object destination) {
        return SequencesKt.generateSequence(destination, navigation.NavLambdas.parentOf);
    }

    /** The view-model factory helper: a new instance of the model class (UiHelpers.createViewModel). */
    public static androidx.lifecycle.T_2 D(Class modelClass) {
        return app.ui.util.UiHelpers.createViewModel(modelClass);
    }

    public static C0.f_2 J() {
        if (download == null) {
            download = C0.f_2.named("Filled.Download");
        }
        return download;
    }

    public static void i(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        M.i_2.list(composer, "LazyRow", modifier, content);
    }

    /** The TV shows screen under its R8 name: UiHelpers.ShowsScreen(onOpenShow, onUnauthorized, onPlay). */
    public static void o(Object onOpenShow, Object onUnauthorized, Object onPlay, Object composer, int changed) {
        app.ui.util.UiHelpers.ShowListScreen(onOpenShow, onUnauthorized, onPlay, composer, changed);
    }
}
