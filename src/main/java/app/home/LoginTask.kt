/*
 * Logs in with the trimmed username and the password exactly as typed, stores the token and user
 * in the session on success, then calls onLoggedIn.
 */
package app.home

import androidx.compose.runtime.MutableState
import com.belnefen.movie.MovieApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoginTask(
    private val app: MovieApp,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    private val onLoggedIn: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
        val response = app.api.login(username.value.trim(), password.value)
        // Success needs both ok and a non-blank token; otherwise the response's errorMessage is
        // shown.
        if (response.ok && !response.token.isNullOrBlank()) {
            app.session.e(response.token, response.user)
            onLoggedIn()
        } else {
            error.value = response.errorMessage
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "Login failed."
    } finally {
        // Runs after success, failure and cancellation alike, so busy never stays set.
        busy.value = false
    }
}
}
