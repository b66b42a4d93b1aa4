/*
 * Launches the player for one movie as a plain () -> Unit callback. It hands the player the id,
 * the title, the stream and poster resolved against the session base URL, and the local download
 * path from app.downloads.
 */
package app.home

import android.content.Context
import app.net.Urls
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.Movie
import com.belnefen.movie.player.PlayerActivity

// Opens the player for the given movie.
internal class PlayMovieFromListAction(
    private val context: Context,
    private val app: MovieApp,
    private val movie: Movie,
) : () -> Unit {
    override fun invoke() {
        context.startActivity(
            PlayerActivity.intentFor(
                context,
                movie.id,
                "movie",
                movie.title,
                Urls.resolve(app.session.baseUrl(), movie.stream),
                app.downloads.localPath(movie.id),
                Urls.resolve(app.session.baseUrl(), movie.poster),
            )
        )
    }
}
