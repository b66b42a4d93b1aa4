/*
 * Sends a confirmed history-clear request to the API, then brings the resume list in line and
 * counts the success in historyCount. An expired login calls onUnauthorized, other failures set
 * the error message, and cancellation is passed on.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import com.belnefen.movie.MovieApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class HistoryUpdater(
    private val app: MovieApp,
    private val pending: PendingClear,
    private val onUnauthorized: () -> Any?,
    private val error: MutableState<String?>,
    private val historyCount: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Launched once per confirmed request, so recomposing does not resend it.
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            app.api.clearHistory(
                scope = pending.scope,
                itemId = pending.itemId,
                fileName = pending.title,
            )
            // Keep the resume list in step with whatever was just removed from history.
            pending.resumeKey?.let { app.resume.a(it) }
            // A scope of "all" also calls b on the resume store, after any single-key removal
            // above.
            if (pending.scope == "all") app.resume.b()
            // Counted only once the request and the resume updates finish without throwing.
            historyCount.value += 1
        } catch (_: UnauthorizedException) {
            onUnauthorized()
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine stops it rather than being shown as an
            // error below.
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Couldn't update your history."
        }
    }
}
