/*
 * Draws an item's download status from two flags fixed at construction: an 18-unit progress
 * indicator while loading, otherwise a done icon labelled "Downloaded" or a download icon labelled
 * "Download".
 */
package app.home;

import a0.A0_2;
import a0.r1_2;

import app.compat.AppUtils;
import app.ui.util.UiHelpers;

public final class DownloadIconContent implements L5.e_2 {
    public final boolean loading;
    public final boolean downloaded;

    public DownloadIconContent(boolean loading, boolean downloaded) {
        this.loading = loading;
        this.downloaded = downloaded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        d0.r_2 composerImpl;
        // The P() path runs only when the change value's low two bits equal 2 and A() is true;
        // every path returns kotlin.Unit.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (d0.r_2) composer).A()) {
            composerImpl.P();
        } else {
            d0.r_2 group;
            // loading is checked first, so a true loading flag hides the downloaded state. Each
            // branch opens its own key with U, and the single group.r(false) below pairs with
            // whichever one ran.
            if (this.loading) {
                group = (d0.r_2) composer;
                group.U(94178043);
                r1_2.a(androidx.compose.foundation.layout.c_2.h(p0.n_2.b, 18), 0L, 2, 0L, 0, group, 390, 26);
            } else {
                boolean downloaded = this.downloaded;
                group = (d0.r_2) composer;
                if (downloaded) {
                    group.U(94181178);
                    A0_2.a(AppUtils.createDownloadDoneIcon(), "Downloaded", null, 0L, group, 48, 12);
                } else {
                    group.U(94184084);
                    A0_2.a(UiHelpers.getDownloadIcon(), "Download", null, 0L, group, 48, 12);
                }
            }
            group.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
