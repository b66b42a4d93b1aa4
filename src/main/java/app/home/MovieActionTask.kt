package app.home

import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.Movie
import kotlinx.coroutines.CoroutineScope

/** Sends this movie's id to the API; any failure is ignored. */
internal class MovieActionTask(
    private val app: MovieApp,
    private val movie: Movie,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The result and any thrown error are discarded; nothing reaches the caller.
    runCatching { app.api.watchWithOthers("movie", movie.id) }
    }
}
