package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import com.belnefen.movie.MovieApp

@Composable
private fun UpdateHistoryAction(
    pending: PendingClear,
    app: MovieApp,
    onUnauthorized: () -> Unit,
    historyCount: MutableState<Int>,
    error: MutableState<String?>,
) {
    // Keyed on pending, so recomposing with the same request does not resend it.
    LaunchedEffect(pending) {
        try {
            app.api.clearHistory(
                scope = pending.scope,
                itemId = pending.itemId,
                fileName = pending.fileName,
            )
            // Keep the resume list in step with whatever was just removed from history.
            pending.resumeKey?.let { app.resume.a(it) }
            if (pending.scope == "all") app.resume.b()
            // Reached only after every step above succeeds, so a failed clear leaves the count
            // unchanged.
            historyCount.value += 1
        } catch (_: UnauthorizedException) {
            onUnauthorized()
        } catch (e: Exception) {
            error.value = e.message ?: "Couldn't update your history."
        }
    }
}
