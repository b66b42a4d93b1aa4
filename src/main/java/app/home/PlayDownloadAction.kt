package app.home

import android.content.Context
import com.belnefen.movie.MovieApp
import com.belnefen.movie.downloads.DownloadRecord
import com.belnefen.movie.player.PlayerActivity

/** Starts a fresh playback session for an offline download. */
private fun playDownloadAction(
    record: DownloadRecord,
    app: MovieApp,
    context: Context,
): () -> Unit = {
    val localPath = app.downloads.f(record.id)
    context.startActivity(
        PlayerActivity.intentFor(
            context = context,
            id = record.id,
            kind = record.kind,
            title = record.title,
            stream = if (localPath == null) record.streamUrl else null, // null → player falls back to offline path
            poster = record.posterUrl,
            local = localPath,
        ),
    )
}
