package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.Movie

/**
 * Fetches the cast for whichever movie is in detail. The result lands in [credits]; a movie
 * without an id or a failed fetch leaves an empty list.
 */
@Composable
private fun FetchCredits(
    movie: MutableState<Movie?>,
    app: MovieApp,
    credits: MutableState<List<CastMember>>,
) {
    // Keyed on the id, so a new Movie object with the same id does not refetch.
    LaunchedEffect(movie.value?.id) {
        val id = movie.value?.id
        // Blank ids count as missing too.
        if (id.isNullOrBlank()) {
            credits.value = emptyList()
            return@LaunchedEffect
        }
        credits.value = runCatching {
            app.api.fetchCredits("movie", id).cast
        }.getOrElse { emptyList() }
    }
}
