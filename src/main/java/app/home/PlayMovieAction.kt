package app.home

import android.content.Context
import app.util.sessionUrl
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.Movie
import com.belnefen.movie.player.PlayerActivity

/**
 * Opens the player for a movie. Stream and poster addresses are built from the session value,
 * and a downloaded copy, if there is one, is handed over as the local file.
 */
private fun playMovieAction(
    context: Context,
    app: MovieApp,
    movie: Movie,
): () -> Unit = {
    context.startActivity(
        PlayerActivity.intentFor(
            context = context,
            id = movie.id,
            kind = "movie",
            title = movie.title,
            stream = sessionUrl(app.session.a(), movie.stream),
            poster = sessionUrl(app.session.a(), movie.poster),
            local = app.downloads.f(movie.id),
        ),
    )
}
