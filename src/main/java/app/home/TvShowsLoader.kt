/*
 * Loads the TV shows for the selected genre, storing both the shows and the genre list carried by
 * the same response, with loading and error state set around the request.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.Genre
import com.belnefen.movie.data.TvShow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Loads the TV shows for the selected genre into [showsState] and the genres into [genresState], reporting a failure
 * as an error message.
 */
internal class TvShowsLoader(
    private val app: MovieApp,
    private val onUnauthorized: () -> Any?,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val genreState: MutableState<Int?>,
    private val genresState: MutableState<List<Genre>>,
    private val showsState: MutableState<List<TvShow>>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        errorState.value = null
        try {
            // A null genre is passed through as is; genres and shows are written only after the
            // whole response arrives, so a failure leaves both lists unchanged.
            val response = app.api.listTvShows(genre = genreState.value)
            genresState.value = response.genres
            showsState.value = response.items
        } catch (e: UnauthorizedException) {
            onUnauthorized()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "Couldn't load the TV list."
        } finally {
            // Only an active coroutine lowers the flag, so a cancelled load leaves it as it was.
            if (currentCoroutineContext().isActive) loadingState.value = false
        }
    }
}
