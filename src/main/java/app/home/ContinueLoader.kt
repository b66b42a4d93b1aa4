/*
 * Runs one watch-history load as a suspend function, writing progress, items and failure into
 * Compose state the caller owns; the loading flag goes up before the request and down afterwards
 * unless the coroutine was cancelled.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.ContinueResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Loads the watch history: from the history call when [continueFlagState] is set, otherwise from
 * `/api/continue`. A failure is reported as an error message.
 */
internal class ContinueLoader(
    private val app: MovieApp,
    private val onUnauthorized: () -> Any?,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val continueFlagState: MutableState<Boolean>,
    private val historyState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        errorState.value = null
        try {
            // The flag chooses the source; both paths must yield a ContinueResponse, whose items
            // then replace the history.
            val result: ContinueResponse = if (continueFlagState.value) {
                app.api.fetchHistory()
            } else {
                val api = app.api
                val builder = api.buildRequest("/api/continue")
                builder.get()
                val request = builder.build()
                // The hand-built GET request is executed on the IO dispatcher, off the caller's
                // thread.
                withContext(Dispatchers.IO) { api.execute<ContinueResponse>(request) }
            }
            historyState.value = result.items
        } catch (e: UnauthorizedException) {
            onUnauthorized()
        } catch (e: CancellationException) {
            // Rethrown so the general catch below does not swallow cancellation and stop it from
            // propagating.
            throw e
        } catch (e: Exception) {
            // A null exception message falls back to this fixed text.
            errorState.value = e.message ?: "Couldn't load your watch history."
        } finally {
            if (currentCoroutineContext().isActive) loadingState.value = false
        }
    }
}
