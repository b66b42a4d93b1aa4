package app.actor;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.home.CollectionLoader;
import app.home.ResetStateAction;
import app.ui.AppNavContent;
import com.belnefen.movie.MovieApp;
import common.CommonViews;
import java.util.Locale;

/** Helpers of the title screens. */
public final class ActorScreen {
    private ActorScreen() {
    }

    /** A file size for people: "812 KB", "1.8 GB". */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return value >= 100 ? String.format(Locale.ROOT, "%.0f %s", value, units[unit]) : String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }

// app.home.ResetStateAction, app.ui.AppNavContent, com.belnefen.movie.MovieApp, common.CommonViews

    /**
     * The collection page (route collection/{id}/{name}): its name, "N in your library" and the
     * collection's movies sorted A–Z; a tap plays. A failed load offers Retry.
     */
    public static final void Content(int collectionId, String name, Object onUnauthorized, Object composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.W(1402713981);
        MovieApp.Companion.getClass();
        MovieApp app = MovieApp.Companion.getInstance();
        Context context = (Context) impl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        impl.U(1402716105);
        d0.X loading = remembered(impl, Boolean.TRUE);
        d0.X error = remembered(impl, null);
        d0.X movies = remembered(impl, kotlin.collections.CollectionsKt.emptyList());
        d0.X retry = remembered(impl, 0);
        impl.r(false);
        d0.d_2.f(collectionId, retry.getValue(), new CollectionLoader(app, collectionId, (kotlin.jvm.functions.Function0<Object>) onUnauthorized,
                (MutableState) loading, (MutableState) error, (MutableState) movies, null), impl);
        if ((Boolean) loading.getValue()) {
            impl.U(1402726690);
            CommonViews.LoadingIndicator(null, impl, 0);
            impl.r(false);
        } else if (error.getValue() != null) {
            impl.U(1402728583);
            CommonViews.ErrorMessage((String) error.getValue(), new ResetStateAction((MutableState) retry, 11), null, impl, 0);
            impl.r(false);
        } else {
            impl.U(1402731004);
            // The grid's first item is the name with "N in your library", then the movie cards.
            a.a_2.z(new N.a_2(110), androidx.compose.foundation.layout.c_2.c, null, new L.O_2(8, 8, 8, 8), false, null, null, null, false,
                    new AppNavContent(name, movies, app, context, 2), impl, 3120, 496);
            impl.r(false);
        }
        d0.m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = (L5.e_2) (c, ch) -> {
                Content(collectionId, name, onUnauthorized, c, d0.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static d0.X remembered(d0.r_2 impl, Object initial) {
        Object value = impl.K();
        if (value == d0.m_2.a) {
            value = d0.d_2.P(initial, d0.S_2.s);
            impl.e0(value);
        }
        return (d0.X) value;
    }

}
