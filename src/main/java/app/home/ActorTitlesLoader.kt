/*
 * Fetches the movies and TV shows for one actor id and writes them into Compose state holders
 * owned by the caller, which also receive the loading flag and error text. The instance is a
 * suspend function of a CoroutineScope and runs as a coroutine body.
 */
package app.home

import app.admin.UnauthorizedException
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.Movie
import com.belnefen.movie.data.TvShow
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

// Loads every movie and TV show this actor is in.
internal class ActorTitlesLoader(
    private val app: MovieApp,
    private val actorId: Int,
    private val onUnauthorized: () -> Any?,
    private val loadingState: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val resultMovies: MutableState<List<Movie>>,
    private val resultTvShows: MutableState<List<TvShow>>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        loadingState.value = true
        errorMessage.value = null
        try {
            // Movies first, then TV shows.
            resultMovies.value = app.api.listMovies(actorId = actorId).items as List<Movie>
            // Runs only after the movie call succeeds, so if this call fails the new movies stay
            // published while TV shows keep their previous list and the error text is set.
            resultTvShows.value = app.api.listTvShows(actorId = actorId).items
        } catch (e: UnauthorizedException) {
            // Unauthorized hands off to onUnauthorized and leaves the error message empty.
            onUnauthorized()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Couldn't load this actor's titles."
        } finally {
            // After cancellation the loading flag is left unchanged.
            if (currentCoroutineContext().isActive) loadingState.value = false
        }
    }
}
