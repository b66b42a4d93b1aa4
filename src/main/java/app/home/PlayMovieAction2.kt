/*
 * Builds a player intent for one movie and starts it from the given context. It passes the stream
 * and poster resolved against the session base URL, plus the movie's local download path.
 */
package app.home

import android.content.Context
import app.net.Urls
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.Movie
import com.belnefen.movie.player.PlayerActivity

// Opens the player for the given movie.
internal class PlayMovieAction2(
    private val context: Context,
    private val app: MovieApp,
    private val movie: Movie,
) : L5.a_2 {
    /**
     * Delegates to invoke, so both entry points launch the same intent.
     */
    override fun b(): Any = invoke()

    override fun invoke() {
        context.startActivity(
            PlayerActivity.intentFor(
                context,
                movie.id,
                "movie",
                movie.title,
                Urls.resolve(
                    app.session.baseUrl(),
                    movie.stream,
                ),
                app.downloads.localPath(movie.id),
                Urls.resolve(
                    app.session.baseUrl(),
                    movie.poster,
                ),
            )
        )
    }
}
