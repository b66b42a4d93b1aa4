package closeables;

import com.belnefen.movie.downloads.DownloadRecord;

import functions.Action2;

/** One download's row, under the name MultiActionLambda restarts it by (see MediaViews.DownloadRow). */
public final class Closeables {
    private Closeables() {
    }

    public static final void DownloadRow(DownloadRecord record, Action2 onPlay, Action2 onStart, Action2 onStop, Action2 onDelete, Object composer, int changed) {
        app.media.MediaViews.DownloadRow(record, (L5.a_2) onPlay, (L5.a_2) onStart, (L5.a_2) onStop, (L5.a_2) onDelete, composer, changed);
    }
}
