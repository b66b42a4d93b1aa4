package app.home;

import app.ui.util.UiHelpers;

import com.belnefen.movie.data.Episode;

/**
 * Replays an episode item with the arguments and flags captured at construction.
 */
public final class EpisodeItemContent implements L5.e_2 {
    public final Episode episode;
    public final boolean selected;
    public final boolean downloaded;
    public final L5.a_2 onPlay;
    public final L5.a_2 onDownload;
    public final int flags;

    public EpisodeItemContent(Episode episode, boolean selected, boolean downloaded, L5.a_2 onPlay, L5.a_2 onDownload, int flags) {
        this.episode = episode;
        this.selected = selected;
        this.downloaded = downloaded;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the flags are forwarded, so the stored flags never go out with
        // bit 0 clear.
        int changed = d0.d_2.a0(this.flags | 1);
        UiHelpers.episodeItem(this.episode, this.selected, this.downloaded, this.onPlay, this.onDownload, composer, changed);
        return y5.w_2.a;
    }
}
