package app.media;

/** Media list helpers: posterUrl resolves a poster path against the server address. */
public final class MediaViews {
    public static String posterUrl(String base, String path) {
        return app.net.Urls.resolve(base, path);
    }


    /** One download's card (DownloadCard): title and status, a progress bar while it downloads, "Ready offline · size"
     * or the error; Stop while it downloads, else Retry (when it failed) and Delete. Tapping a ready one plays it,
     * tapping a failed one retries it. */
    public static void DownloadRow(com.belnefen.movie.downloads.DownloadRecord record, L5.a_2 onPlay, L5.a_2 onStart, L5.a_2 onStop,
            L5.a_2 onDelete, Object composer, int changed) {
        boolean complete = record.isComplete();
        Object onClick = complete ? onPlay : record.getDownloadStatus() == app.download.DownloadStatus.FAILED ? onStart : null;
        p0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12, 4);
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
        }
        material.SurfaceComponent.Card(modifier, null, null, null, null,
                new app.home.DownloadCard(com.belnefen.movie.downloads.DownloadActions.isActive(record), onStop::b, record, onStart::b,
                        onDelete::b), composer, 0, 30);
    }
}
