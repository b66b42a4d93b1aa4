/*
 * Opens the player for one TV episode, with intent values drawn from the episode, the session, the
 * downloads store and the show.
 */
package app.home

import android.content.Context
import app.util.absoluteUrl
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.Episode
import com.belnefen.movie.data.EpisodesResponse
import com.belnefen.movie.player.PlayerActivity

/** Starts the player for [episode], using the show's poster when there is one. */
internal class PlayEpisodeAction(
    private val context: Context,
    private val episode: Episode,
    private val app: MovieApp,
    private val episodes: EpisodesResponse,
    private val referrer: String,
) : L5.a_2 {
    /**
     * b delegates to invoke, so both entry points start the same activity.
     */
    override fun b(): Any = invoke()

    override fun invoke() {
        // Both URLs are made absolute against the session base URL; the poster comes from the
        // optional show in the episodes response.
        context.startActivity(
            PlayerActivity.intentFor(
                context = context,
                mediaId = episode.id,
                kind = "tv",
                title = episode.title,
                playUrl = absoluteUrl(app.session.baseUrl, episode.playUrl),
                downloadPath = app.downloads.getDownloadPath(episode.id),
                posterUrl = absoluteUrl(app.session.baseUrl, episodes.show?.poster),
                referrer = referrer,
            ),
        )
    }
}
