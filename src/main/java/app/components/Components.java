package app.components;

import common.CommonViews;

/**
 * The browse screens' poster card and letter header. A card shows the poster (or a film icon),
 * the NEW mark and the quality badge, the title and the subtitle; tapping it runs onClick. Up to
 * three small buttons sit on the poster: details (onLeadingClick), the collection
 * (onTrailingClick) and the download state (onStateClick; state is a DownloadProgressState or a
 * DownloadState, by position NONE, RUNNING, DONE).
 */
public final class Components {
    private static C0.f_2 infoIcon;
    private static C0.f_2 collectionIcon;
    private static C0.f_2 downloadIcon;

    private Components() {
    }

    public static void LetterHeader(char letter, Object composer, int changed) {
        a0.E2_2.b(String.valueOf(letter), androidx.compose.foundation.layout.a_2.m(p0.n_2.b, 8, 10, 0.0f, 2, 4), 0L,
                com.google.android.gms.internal.cast.o_2.F(15), null, b1.k.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199728, 0, 131024);
    }

    public static void MovieCard(String title, String subtitle, String imageUrl, String badge, boolean showIndicator, Object state,
            Object onClick, Object onStateClick, Object onLeadingClick, Object onTrailingClick, Object composer, int changed, int mask) {
        d0.r_2 impl = (d0.r_2) composer;
        p0.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        CommonViews.column(impl, androidx.compose.foundation.layout.a_2.i(clickable, 4), () -> {
            CommonViews.box(impl, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 0.67f), () -> {
                impl.U(-1821873562);
                if (imageUrl != null) {
                    v3.x_2.b(imageUrl, title, androidx.compose.foundation.layout.c_2.c, null, impl, 384, 4088);
                } else {
                    a0.A0_2.a(com.google.android.gms.internal.cast.o_2.C(), null, null, 0L, impl, 48, 4);
                }
                impl.r(false);
                impl.U(-1821635203);
                if (showIndicator) {
                    CommonViews.text("NEW", impl);
                }
                if (badge != null && !U5.j_2.q1(badge)) {
                    CommonViews.text(badge, impl);
                }
                impl.r(false);
                impl.U(1387871897);
                if (onLeadingClick != null) {
                    iconButton(onLeadingClick, info(), "Details", impl);
                }
                if (onTrailingClick != null) {
                    iconButton(onTrailingClick, collection(), "Collection", impl);
                }
                if (onStateClick != null) {
                    int position = state instanceof Enum ? ((Enum) state).ordinal() : 0;
                    iconButton(onStateClick, download(), position == 2 ? "Downloaded" : position == 1 ? "Downloading" : "Download", impl);
                }
                impl.r(false);
            });
            a0.E2_2.b(title, null, 0L, com.google.android.gms.internal.cast.o_2.F(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, impl, 3072, 3120, 120822);
            impl.U(-1167115655);
            if (subtitle != null && !U5.j_2.q1(subtitle)) {
                CommonViews.Subtitle(subtitle, null, impl, 0);
            }
            impl.r(false);
        });
    }

    private static void iconButton(Object onClick, C0.f_2 icon, String description, d0.r_2 impl) {
        a0.t1_2.e(onClick, androidx.compose.foundation.layout.c_2.h(p0.n_2.b, 30), false, null, null,
                l0.f_2.b(description.hashCode(), (L5.e_2) (composer, changed) -> {
                    a0.A0_2.a(icon, description, null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, impl), impl, 196608, 28);
    }

    private static C0.f_2 info() {
        if (infoIcon == null) {
            infoIcon = C0.f_2.named("Filled.Info");
        }
        return infoIcon;
    }

    private static C0.f_2 collection() {
        if (collectionIcon == null) {
            collectionIcon = C0.f_2.named("Filled.VideoLibrary");
        }
        return collectionIcon;
    }

    private static C0.f_2 download() {
        if (downloadIcon == null) {
            downloadIcon = C0.f_2.named("Filled.Download");
        }
        return downloadIcon;
    }
}
