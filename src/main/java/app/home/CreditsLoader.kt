package app.home

import androidx.compose.runtime.MutableState
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.CastMember
import com.belnefen.movie.data.Movie
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the cast for whichever movie is in detail. The result lands in [credits]; a movie
 * without an id or a failed fetch leaves an empty list.
 */
internal class CreditsLoader(
    private val movie: MutableState<Movie?>,
    private val app: MovieApp,
    private val credits: MutableState<List<CastMember>>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The screen keys this on the id, so a new Movie object with the same id does not refetch.
    override suspend fun invoke(scope: CoroutineScope) {
        val id = movie.value?.id
        // Blank ids count as missing too.
        if (id.isNullOrBlank()) {
            credits.value = emptyList()
            return
        }
        credits.value = runCatching {
            app.api.fetchCredits("movie", id).cast
        }.getOrElse { emptyList() }
    }
}
