/*
 * Fetches one collection's movies, orders them with AlphabetIndex keyed on title, and publishes
 * the list into a caller-owned Compose state, along with a loading flag and error text. Like the
 * other loaders, it is a suspend function of a CoroutineScope used as a coroutine body.
 */
package app.home

import app.admin.UnauthorizedException
import app.movies.AlphabetIndex
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.Movie
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

internal class CollectionLoader(
    private val app: MovieApp,
    private val collectionId: Int,
    private val onUnauthorized: () -> Any?,
    private val loadingState: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val resultState: MutableState<List<Movie>>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        loadingState.value = true
        errorMessage.value = null
        try {
            // A failure here or during sorting skips the assignment below, so the earlier list
            // stays visible next to any error text.
            val response = app.api.listMovies(collectionId = collectionId)
            // Sorted client-side before it is shown.
            resultState.value =
                AlphabetIndex.sortItems(
                    AlphabetIndex.instance,
                    response.items,
                    { movie: Movie -> movie.title },
                ) as List<Movie>
        } catch (e: UnauthorizedException) {
            // Unauthorized hands off to onUnauthorized and leaves the error message empty; the
            // previous list stays.
            onUnauthorized()
        } catch (e: CancellationException) {
            // Rethrown ahead of the generic catch so that a cancelled load never shows up as an
            // error message.
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Couldn't load this collection."
        } finally {
            if (currentCoroutineContext().isActive) loadingState.value = false
        }
    }
}
