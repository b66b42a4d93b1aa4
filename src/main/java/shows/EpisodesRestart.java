package shows;

import app.ui.util.UiHelpers;

/** Recomposes the show page (kind 1) with the arguments it was composed with. */
public final class EpisodesRestart implements L5.e_2 {
    public final String showId;
    public final Object onUnauthorized;
    public final Object onPlay;
    public final int changed;
    public final int kind;

    public EpisodesRestart(String showId, Object onUnauthorized, Object onPlay, int changed, int kind) {
        this.showId = showId;
        this.onUnauthorized = onUnauthorized;
        this.onPlay = onPlay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpers.EpisodesScreen(this.showId, (callbacks.Callback) this.onUnauthorized, (callbacks.Callback2) this.onPlay,
                (runtime.Composer) composer, d0.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
