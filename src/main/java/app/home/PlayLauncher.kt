package app.home

import android.content.Context
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.ContinueItem
import com.belnefen.movie.player.PlayerActivity

/**
 * Starts [PlayerActivity] for a continue-watching item, resuming at its saved position.
 */
class PlayLauncher(
    private val context: Context,
    private val item: ContinueItem,
    private val app: MovieApp,
) : L5.a_2 {
    override fun b(): Any = invoke()

    override fun invoke() {
        // Converts currentTime to milliseconds and truncates, e.g. 12.3456 becomes 12345.
        val progressMs = (item.currentTime * 1000).toLong()
        // Stream and poster are resolved against the server address; the local path is
        // looked up by id.
        context.startActivity(
            PlayerActivity.intentFor(
                context,
                item.id,
                item.kind,
                item.title,
                w6.d_2.O(app.session.baseUrl, item.stream),
                app.downloads.getLocalPath(item.id),
                w6.d_2.O(app.session.baseUrl, item.poster),
                progressMs,
            )
        )
    }
}
