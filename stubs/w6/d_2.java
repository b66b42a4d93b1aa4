// Stand-in for a merged R8 name: p = kotlin.io.CloseableKt.closeFinally, O = the app's URL resolver
// (app.net.Urls.resolve); other helpers add the Compose members.
package w6;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class d_2 {
    public static void p(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static String O(String base, String path) {
        return app.net.Urls.resolve(base, path);
    }

    /** Compose (merged): the cached Icons.Filled.Refresh vector. */
    public static C0.f_2 b;
    private static C0.f_2 close;

    /** Compose (merged): androidx.compose.foundation.ScrollState, the position of a scrolling container. Every
     * child is composed and shown, so nothing scrolls it. */
    public static final class ScrollState {
        public int value;
    }

    /** Compose (merged): Icons.Filled.Close. */
    public static C0.f_2 D() {
        if (close == null) {
            close = C0.f_2.named("Filled.Close");
        }
        return close;
    }

    /** Compose (merged): rememberScrollState(composer). */
    public static ScrollState U(Object composer) {
        return (ScrollState) composehost.Effects.remember(composer, new Object[0], ScrollState::new);
    }

    /** Compose (merged): Modifier.verticalScroll(state); the stand-in shows every child, so the chain is unchanged. */
    public static p0.n_2 c0(Object modifier, ScrollState state) {
        return p0.n_2.of(modifier);
    }
}
