// Stand-in for an R8-merged name in a Cast package. Roles: F = androidx.compose.ui.unit.TextUnitKt.getSp (packed
// TextUnit); C = Icons.Filled.Movie; L = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(
// inputs, saver, init, composer, changed, default); h = androidx.navigation.compose.NavHostKt.NavHost(navController,
// startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform, builder,
// composer, changed, changed1); i = NavHost's state check; e = the lazy grid (LazyGrid) behind LazyVerticalGrid; D = SemanticsConfiguration.getOrNull;
// the app's composables under this name (a actor screen, d cast list, j section title, k detail sheet) are added by
// their owners.
package com.google.android.gms.internal.cast;

import composehost.Emit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private static C0.f_2 movie;

    private o_2() {
    }

    public static long F(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static C0.f_2 C() {
        if (movie == null) {
            movie = C0.f_2.named("Filled.Movie");
        }
        return movie;
    }

    /** Remembers init()'s value; the stand-in host keeps no saved instance state, so the saver is not used. */
    public static Object L(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return composehost.Effects.remember(composer, inputs, (Function0<?>) init);
    }

    @SuppressWarnings("unchecked")
    public static boolean i(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<Object>) state).getValue();
    }

    /** The graph is built from the builder (again when the builder changes); the current back-stack entry's content
     * is composed in a group of its own, so a destination's state leaves with its entry. The node's onBack pops. */
    @SuppressWarnings("unchecked")
    public static void h(Object navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform,
            Object builder, Object composer, int changed, int changed1) {
        g3.z_2 controller = (g3.z_2) navController;
        if (controller.g() == null || controller.graphBuilder() != builder) {
            g3.x_2 graphBuilder = new g3.x_2(startDestination, route);
            ((Function1<Object, Object>) builder).invoke(graphBuilder);
            controller.setGraph(graphBuilder.build(), builder);
        }
        composehost.Ui.start(composer, "NavHost", null, modifier, "onBack", (Function0<Boolean>) controller::m);
        g3.h_2 entry = controller.current();
        if (entry != null) {
            composehost.Composition c = (composehost.Composition) composer;
            c.startReplaceGroup(entry.id);
            H4.e_2.e(entry, null, new I.G_2(entry, E.o_2.a, 16), composer, 0);
            c.endReplaceGroup();
        }
        Emit.end(composer);
    }

    public static void e(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement,
            Object content, Object composer, int changed, int changed1) {
        N.i_2.grid(composer, modifier, content);
    }

    /** App code under this name: the metadata a player media item shows for a title (job 11). Films and shows are
     * told apart in the subtitle; an audio track is labelled as music. */
    public static app.movies.MediaMetadataSpec x(String title, String artworkUri, String kind, boolean isAudioTrack) {
        String subtitle = isAudioTrack ? "Music" : "tv".equals(kind) ? "TV show" : "movie".equals(kind) ? "Film" : null;
        return new app.movies.MediaMetadataSpec(title == null ? "" : title, subtitle, artworkUri, kind == null ? "" : kind);
    }

    /** SemanticsConfiguration.getOrNull(key). */
    public static Object D(semantics.Node.Config config, Object key) {
        return config.props.get(key);
    }

    /** App code under this name: a section title ("Movies", "TV Shows") across the actor page's grid. */
    public static void j(String title, Object composer, int changed) {
        a0.E2_2.b(title, androidx.compose.foundation.layout.a_2.m(p0.n_2.b, 4, 12, 0.0f, 4, 4), 0L, F(16), null, b1.k.s, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }


    // App code under this name (jobs 4-7): the actor page (a), the cast list (d), a section title (j) and the details
    // sheet of a movie or show (k).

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
                    return y5.w_2.a;
                }, impl),
                null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 0, 0, 16276);
    }
}
