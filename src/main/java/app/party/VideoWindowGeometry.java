package app.party;

import app.admin.SessionStore;

import com.belnefen.movie.party.WindowGeom;

import json.JsonFormat;
import math.MathUtils;

/**
 * The floating video window's place, size and hidden flag, kept as JSON under "video_window" in the preferences
 * (the same record PartyContent's window reads back).
 */
public final class VideoWindowGeometry {
    private VideoWindowGeometry() {
    }

    /** Stores the window in whole dp, so it reopens where it was left. */
    public static void saveWindowGeometry(i1.b_2 density, SessionStore session, d0.b0_2 x, d0.b0_2 y, d0.b0_2 width,
            d0.b0_2 height, d0.X hidden) {
        WindowGeom geom = new WindowGeom((Boolean) hidden.getValue(), MathUtils.roundToInt(density.x0(x.j())),
                MathUtils.roundToInt(density.x0(y.j())), MathUtils.roundToInt(density.x0(width.j())),
                MathUtils.roundToInt(density.x0(height.j())));
        session.plainPrefs.edit().putString("video_window", JsonFormat.DEFAULT.encodeToString(WindowGeom.Companion.serializer(), geom)).apply();
    }
}
