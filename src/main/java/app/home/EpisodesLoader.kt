/*
 * Fetches the episode list for one show into Compose state, raising the loading flag and clearing
 * the error first, then writing the result or a message, and lowering the flag unless cancelled.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.EpisodesResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Loads the episodes for [showId], reporting a failure as an error message. */
internal class EpisodesLoader(
    private val app: MovieApp,
    private val showId: String,
    private val onUnauthorized: () -> Any?,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val episodesState: MutableState<EpisodesResponse?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        // Cleared first so an old error does not stay beside fresh episodes.
        errorState.value = null
        try {
            episodesState.value = app.api.getEpisodes(showId)
        } catch (e: UnauthorizedException) {
            // An unauthorized failure goes to the callback and leaves both episodes and error
            // unchanged.
            onUnauthorized()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "Couldn't load episodes."
        } finally {
            if (currentCoroutineContext().isActive) loadingState.value = false
        }
    }
}
