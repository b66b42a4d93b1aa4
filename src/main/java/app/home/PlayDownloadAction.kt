/*
 * Opens the player for a downloaded record, passing the local file path when downloads has one and
 * the remote stream address only when it does not.
 */
package app.home

import android.content.Context
import com.belnefen.movie.MovieApp
import com.belnefen.movie.downloads.DownloadRecord
import com.belnefen.movie.player.PlayerActivity

/** Starts a fresh playback session for an offline download. */
internal class PlayDownloadAction(
    private val app: MovieApp,
    private val record: DownloadRecord,
    private val context: Context,
) : L5.a_2 {
    /**
     * b forwards to invoke, so both entry points start the same playback.
     */
    override fun b(): Any = invoke()

    override fun invoke() {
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
}
