package shows;

import app.ui.util.UiHelpers;

import com.belnefen.movie.data.Episode;

/** Recomposes one episode row with the arguments it was composed with. */
public final class EpisodeRowRestart implements L5.e_2 {
    public final Episode episode;
    public final boolean downloaded;
    public final boolean downloading;
    public final Object onClick;
    public final Object onDownloadClick;
    public final int changed;

    public EpisodeRowRestart(Episode episode, boolean downloaded, boolean downloading, Object onClick, Object onDownloadClick, int changed) {
        this.episode = episode;
        this.downloaded = downloaded;
        this.downloading = downloading;
        this.onClick = onClick;
        this.onDownloadClick = onDownloadClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpers.EpisodeRow(this.episode, this.downloaded, this.downloading, (callbacks.Callback) this.onClick,
                (callbacks.Callback) this.onDownloadClick, (runtime.Composer) composer, d0.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
