package app.home

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.Genre
import com.belnefen.movie.data.Movie
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Loads the movies of the selected genre into [all] and the genre list into [genres]; an expired
 * login calls [onUnauthorized].
 */
internal class MovieListLoader(
    private val app: MovieApp,
    private val onUnauthorized: () -> Any?,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val genre: MutableState<Int?>,
    private val genres: MutableState<List<Genre>>,
    private val all: MutableState<List<Movie>>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The screen relaunches this when the genre changes, cancelling any load still running.
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        error.value = null
        try {
            val response = app.api.listMovies(genre = genre.value)
            // Replaces the list rather than appending, so all holds just the requested genre.
            all.value = response.items as List<Movie>
            genres.value = response.genres as List<Genre>
        } catch (
            _: UnauthorizedException,
        ) {
            // No error text is set; finally still clears loading.
            onUnauthorized()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Couldn't load the movie list."
        } finally {
            if (currentCoroutineContext().isActive) loading.value = false
        }
    }
}
