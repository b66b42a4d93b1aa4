package app.widgets;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.admin.FieldSelectors;

import com.belnefen.movie.player.CastHelper;

/** The top bar's Cast button: the Cast route picker, shown only when Cast is available on the device. */
public final class CastButtonKt {
    private CastButtonKt() {
    }

    public static final void CastButton(Object modifier, d0.n_2 composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.W(-1531476470);
        if ((changed & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(1387871897);
            // Without a cast context there is nothing to show.
            if (CastHelper.INSTANCE.castContext(context) != null) {
                // The button's view is made once per call site (FieldSelectors 8 builds it).
                Object factory = composerImpl.K();
                if (factory == d0.m_2.a) {
                    factory = new FieldSelectors(8);
                    composerImpl.e0(factory);
                }
                androidx.compose.ui.viewinterop.a_2.b(factory, androidx.compose.foundation.layout.c_2.h(modifier != null ? modifier : p0.n_2.b, 44), null, composer, 6);
            }
            composerImpl.r(false);
        }
        composerImpl.t();
    }
}
