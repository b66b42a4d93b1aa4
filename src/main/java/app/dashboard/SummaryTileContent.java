package app.dashboard;

import app.actor.ActorScreen;

import com.belnefen.movie.data.AdminConversionCounts;
import com.belnefen.movie.data.AdminHttpsStatus;
import com.belnefen.movie.data.AdminSummaryResponse;

/**
 * One tile of the admin summary grid (ListContentBuilder): 0 users, 1 access requests, 2 quality
 * flags, 3 missing titles, 4 conversions, 5 library, 6 storage, 7 HTTPS. A tile shows its name, a
 * figure and a line of detail.
 */
public final class SummaryTileContent implements L5.f_2 {
    public final AdminSummaryResponse summary;
    public final int index;

    public SummaryTileContent(AdminSummaryResponse summary, int index) {
        this.summary = summary;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        AdminSummaryResponse s = this.summary;
        String title;
        String figure;
        String detail;
        switch (this.index) {
            case 0:
                title = "Users";
                figure = String.valueOf(s.getUsers().getTotal());
                detail = s.getUsers().getPending() + " pending \u00b7 " + s.getUsers().getRevoked() + " revoked";
                break;
            case 1:
                title = "Requests";
                figure = String.valueOf(s.getRequests().getPending());
                detail = "waiting for a decision";
                break;
            case 2:
                title = "Flags";
                figure = String.valueOf(s.getFlags().getUnresolved());
                detail = "unresolved";
                break;
            case 3:
                title = "Missing";
                figure = String.valueOf(s.getMissing().getUnresolved());
                detail = "titles asked for";
                break;
            case 4:
                AdminConversionCounts conversions = s.getConversions();
                title = "Conversions";
                figure = String.valueOf(conversions.getConverting());
                detail = conversions.getQueued() + " queued \u00b7 " + conversions.getDone() + " done \u00b7 " + conversions.getError() + " failed";
                break;
            case 5:
                title = "Library";
                figure = s.getLibrary().getMovies() + " movies";
                detail = s.getLibrary().getShows() + " shows \u00b7 " + s.getLibrary().getEpisodes() + " episodes";
                break;
            case 6:
                title = "Storage";
                figure = ActorScreen.formatBytes(s.getStorage().getOriginalBytes() + s.getStorage().getConvertedBytes());
                detail = "originals " + ActorScreen.formatBytes(s.getStorage().getOriginalBytes()) + " \u00b7 converted " + ActorScreen.formatBytes(s.getStorage().getConvertedBytes());
                break;
            default:
                AdminHttpsStatus https = s.getHttps();
                title = "HTTPS";
                figure = https.getActive() ? "On" : "Off";
                detail = https.getActive()
                        ? (https.getDaysRemaining() != null ? https.getDaysRemaining() + " days left" : "")
                        : (https.getReason() != null ? https.getReason() : "");
        }
        p0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(p0.n_2.b, 4);
        material.SurfaceComponent.Card(modifier, null, null, null, null, new l0.a_2(-1811212391, new Tile(title, figure, detail), true), composer, 6, 30);
        return kotlin.Unit.INSTANCE;
    }

    /** The inside of a tile. */
    private static final class Tile implements L5.f_2 {
        private final String title;
        private final String figure;
        private final String detail;

        Tile(String title, String figure, String detail) {
            this.title = title;
            this.figure = figure;
            this.detail = detail;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            d0.n_2 composer = (d0.n_2) composerArg;
            long muted = ((a0.f0_2) ((d0.r_2) composer).l(a0.h0_2.a)).s;
            a0.E2_2.b(this.title, null, muted, com.google.android.gms.internal.cast.o_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            a0.E2_2.b(this.figure, null, 0L, com.google.android.gms.internal.cast.o_2.F(22), null, b1.k.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            if (!this.detail.isEmpty()) {
                a0.E2_2.b(this.detail, null, muted, com.google.android.gms.internal.cast.o_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
