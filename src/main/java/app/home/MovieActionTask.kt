package app.home

import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.Movie

/** Sends this movie's id to the API; any failure is ignored. */
private suspend fun sendMovieAction(
    app: MovieApp,
    movie: Movie,
) {
    // The result and any thrown error are discarded; nothing reaches the caller.
    runCatching { app.api.watchWithOthers("movie", movie.id) }
}
