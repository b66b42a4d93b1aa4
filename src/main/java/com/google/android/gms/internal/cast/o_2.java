package com.google.android.gms.internal.cast;

/**
 * The app's own code under the R8 name o_2: the metadata a player item shows (x), the actor page (a), the cast
 * list (d), a section title (j) and the details sheet of a movie or show (k). The library members of the same
 * name come from the stand-in it extends, so callers still write o_2.F(...), o_2.h(...).
 */
public final class o_2 extends o_2Library {
    private o_2() {
    }

    /** App code under this name: the metadata a player media item shows for a title. Films and shows are
     * told apart in the subtitle; an audio track is labelled as music. */
    public static app.movies.MediaMetadataSpec x(String title, String artworkUri, String kind, boolean isAudioTrack) {
        String subtitle = isAudioTrack ? "Music" : "tv".equals(kind) ? "TV show" : "movie".equals(kind) ? "Film" : null;
        return new app.movies.MediaMetadataSpec(title == null ? "" : title, subtitle, artworkUri, kind == null ? "" : kind);
    }

    /** App code under this name: a section title ("Movies", "TV Shows") across the actor page's grid. */
    public static void j(String title, Object composer, int changed) {
        a0.E2_2.b(title, androidx.compose.foundation.layout.a_2.m(p0.n_2.b, 4, 12, 0.0f, 4, 4), 0L, F(16), null, b1.k.s, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }

    /** The actor page: "N in your library" heading, the actor's movies (a tap plays) and TV shows (a tap opens the
     * show). A failed load offers Retry; an expired login goes to onUnauthorized. */
    @SuppressWarnings("unchecked")
    public static void a(int actorId, String name, Object onOpenShow, Object onUnauthorized, Object composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.W(-1559430217);
        com.belnefen.movie.MovieApp app = com.belnefen.movie.MovieApp.Companion.getInstance();
        android.content.Context context = (android.content.Context) impl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        impl.U(-1559428390);
        d0.X loading = remembered(impl, Boolean.TRUE);
        d0.X error = remembered(impl, null);
        d0.X movies = remembered(impl, kotlin.collections.CollectionsKt.emptyList());
        d0.X shows = remembered(impl, kotlin.collections.CollectionsKt.emptyList());
        d0.X retry = remembered(impl, 0);
        impl.r(false);
        d0.d_2.f(actorId, retry.getValue(), new app.home.ActorTitlesLoader(app, actorId, (kotlin.jvm.functions.Function0<Object>) onUnauthorized,
                (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) error,
                (androidx.compose.runtime.MutableState) movies, (androidx.compose.runtime.MutableState) shows, null), impl);
        if ((Boolean) loading.getValue()) {
            impl.U(-1559418311);
            common.CommonViews.LoadingIndicator(null, impl, 0);
            impl.r(false);
        } else if (error.getValue() != null) {
            impl.U(-1559416420);
            common.CommonViews.ErrorMessage((String) error.getValue(), new app.home.ResetStateAction((androidx.compose.runtime.MutableState) retry, 7), null, impl, 0);
            impl.r(false);
        } else if (((java.util.List) movies.getValue()).isEmpty() && ((java.util.List) shows.getValue()).isEmpty()) {
            impl.U(-1559413077);
            common.CommonViews.EmptyMessage("Nothing with " + name + " in your library yet.", null, impl, 0);
            impl.r(false);
        } else {
            impl.U(-1559410244);
            int count = ((java.util.List) movies.getValue()).size() + ((java.util.List) shows.getValue()).size();
            a.a_2.z(new N.a_2(110), androidx.compose.foundation.layout.c_2.c, null, new L.O_2(8, 8, 8, 8), false, null, null, null, false,
                    new admin.AdminSettingsScreen(name + " · " + count + " in your library", (runtime.MutableState) movies, app, context,
                            (runtime.MutableState) shows, (functions.ConfirmAction) onOpenShow), impl, 3120, 496);
            impl.r(false);
        }
        d0.m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new app.home.ContentWrapper(actorId, name, (L5.c_2) onOpenShow, (L5.a_2) onUnauthorized, changed);
        }
    }

    /** A state remembered at this point of the composition, starting at initial. */
    private static d0.X remembered(d0.r_2 impl, Object initial) {
        Object value = impl.K();
        if (value == d0.m_2.a) {
            value = d0.d_2.P(initial, d0.S_2.s);
            impl.e0(value);
        }
        return (d0.X) value;
    }

    /** The cast as a row: photo (or initials), name and character; a tap hands the member to onClick. */
    public static void d(java.util.List cast, String baseUrl, Object onClick, Object modifier, Object composer, int changed) {
        F0.c_2.i(modifier, null, null, false, null, null, null, false, new app.party.ListContentBuilder(cast, onClick, baseUrl, 2),
                composer, 0, 0);
    }

    /** The details sheet of a movie or show: the title and the year · details · subtitle line, the poster, genres,
     * overview and cast (MovieDetailContent), a Download button when onDownload is given (it reads Downloaded once the
     * title is on the phone), "Watch with others" when onWatchTogether is given, the primary button (Play, or the
     * given label) and Close. Mask bits give the defaults of the optional arguments. */
    public static void k(String title, Integer year, String details, String overview, java.util.List genres, String posterUrl,
            boolean downloaded, boolean downloading, boolean unused, String primaryLabel, String subtitle, java.util.List cast,
            String baseUrl, Object onCastClick, Object onPrimary, Object onDownload, Object onWatchTogether, Object onClose,
            Object composer, int changed, int changed1, int mask) {
        boolean isDownloaded = (mask & 0x40) == 0 && downloaded;
        boolean isDownloading = (mask & 0x80) == 0 && downloading;
        String label = (mask & 0x200) != 0 || primaryLabel == null ? "Play" : primaryLabel;
        String extra = (mask & 0x400) != 0 ? null : subtitle;
        Object download = (mask & 0x8000) != 0 ? null : onDownload;
        Object together = (mask & 0x10000) != 0 ? null : onWatchTogether;
        StringBuilder line = new StringBuilder();
        for (Object part : new Object[]{year, details, extra}) {
            if (part != null && !part.toString().trim().isEmpty()) {
                line.append(line.length() == 0 ? "" : " · ").append(part);
            }
        }
        d0.r_2 impl = (d0.r_2) composer;
        material.Controls.alertDialog(onClose,
                l0.f_2.b(-2099980814, new common.CommonViews.Button(label, onPrimary), impl),
                null,
                l0.f_2.b(-1736514316, new common.CommonViews.Button("Close", onClose), impl),
                null,
                common.CommonViews.labelContent(title, impl),
                l0.f_2.b(-1191314569, (L5.e_2) (c, ch) -> {
                    common.CommonViews.column(c, null, () -> {
                        if (line.length() > 0) {
                            common.CommonViews.text(line.toString(), c);
                        }
                        new app.party.MovieDetailContent(overview, cast == null ? kotlin.collections.CollectionsKt.emptyList() : cast, baseUrl,
                                onCastClick, posterUrl, title, genres, 1).invoke(c, 0);
                        ((d0.r_2) c).U(-2046153688);
                        if (download != null) {
                            common.CommonViews.textButton(isDownloaded ? "Downloaded" : isDownloading ? "Downloading…" : "Download", download, c);
                        }
                        if (together != null) {
                            common.CommonViews.textButton("Watch with others", together, c);
                        }
                        ((d0.r_2) c).r(false);
                    });
                    return kotlin.Unit.INSTANCE;
                }, impl),
                null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 0, 0, 16276);
    }
}
