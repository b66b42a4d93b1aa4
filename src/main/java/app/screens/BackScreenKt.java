package app.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.home.ContinueLoader;
import app.home.LambdaSingletons;
import app.home.PendingClear;
import app.party.MovieDetailContent;
import app.ui.AppNavContent;
import app.ui.DownloadControlsLambda;

import com.belnefen.movie.MovieApp;

import common.CommonViews;

import java.util.List;

/**
 * The continue-watching page (route continue): a card per title with its progress, resume and the
 * More menu ("Remove this", "All of <show>"); "All history" shows everything watched, and "Clear
 * all" empties the history. Each removal is confirmed first; the list reloads after it.
 */
public abstract class BackScreenKt {
    public static final void BackScreen(L5.a_2 onUnauthorized, Object composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.W(-2094573322);
        MovieApp.Companion.getClass();
        MovieApp app = MovieApp.Companion.getInstance();
        Context context = (Context) impl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = impl.K();
        X5.x_2 scope = ((d0.y) (scopeHolder == d0.m_2.a
                ? androidx.car.app.serialization.c_2.e(d0.d_2.C(impl), impl)
                : scopeHolder)).b;
        impl.U(-2094570110);
        d0.X loading = remembered(impl, Boolean.TRUE);
        d0.X error = remembered(impl, null);
        d0.X items = remembered(impl, kotlin.collections.CollectionsKt.emptyList());
        d0.X allHistory = remembered(impl, Boolean.FALSE);
        d0.X pending = remembered(impl, null);
        d0.X cleared = remembered(impl, 0);
        impl.r(false);
        // Reloads when "All history" flips and after every removal.
        d0.d_2.f(allHistory.getValue(), cleared.getValue(), new ContinueLoader(app, onUnauthorized, (MutableState) loading,
                (MutableState) error, (MutableState) allHistory, (MutableState) items, null), impl);
        CommonViews.column(impl, androidx.compose.foundation.layout.c_2.c, () -> {
            CommonViews.row(impl, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12, 4), () -> {
                a0.e0_2.c((Boolean) allHistory.getValue(), (L5.a_2) () -> {
                    allHistory.setValue(!(Boolean) allHistory.getValue());
                    return kotlin.Unit.INSTANCE;
                }, LambdaSingletons.AllHistoryLambda, null, false, null, null, null, null, null, null, null, impl, 384, 0, 4088);
                a0.t1_2.b((L5.a_2) () -> {
                    pending.setValue(new PendingClear(14, "all", null));
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, LambdaSingletons.ClearAllLambda, impl, 805306368, 510);
            });
            if ((Boolean) loading.getValue()) {
                impl.U(-2094551002);
                CommonViews.LoadingIndicator(null, impl, 0);
                impl.r(false);
            } else if (error.getValue() != null) {
                impl.U(-2094549107);
                CommonViews.ErrorMessage((String) error.getValue(), (L5.a_2) () -> {
                    cleared.setValue((Integer) cleared.getValue() + 1);
                    return kotlin.Unit.INSTANCE;
                }, null, impl, 0);
                impl.r(false);
            } else if (((List) items.getValue()).isEmpty()) {
                impl.U(-2094546301);
                CommonViews.EmptyMessage((Boolean) allHistory.getValue() ? "You haven't watched anything yet." : "Nothing to continue.", null, impl, 0);
                impl.r(false);
            } else {
                impl.U(-2094543660);
                support.SharedHelpers.LazyList(androidx.compose.foundation.layout.c_2.c, null, null, false, true, null, true, 0, null, null, null, null,
                        new AppNavContent(items, context, app, pending, 3), impl, 0, 0, 0);
                impl.r(false);
            }
        });
        PendingClear clear = (PendingClear) pending.getValue();
        impl.U(-2094536478);
        if (clear != null) {
            L5.a_2 dismiss = () -> {
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            material.Controls.alertDialog(dismiss,
                    l0.f_2.b(-1393263711, new MovieDetailContent(onUnauthorized, clear, (c6.d_2) scope, app, pending, error, cleared), impl),
                    null,
                    l0.f_2.b(-1393260367, new CommonViews.Button("Cancel", dismiss), impl),
                    null,
                    LambdaSingletons.RemoveFromHistoryLambda,
                    l0.f_2.b(-988658809, new DownloadControlsLambda(3, clear), impl),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 0, 0, 16276);
        }
        impl.r(false);
        d0.m0_2 restart = impl.t();
        if (restart != null) {
            restart.d = (L5.e_2) (c, ch) -> {
                BackScreen(onUnauthorized, c, d0.d_2.a0(changed | 1));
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
