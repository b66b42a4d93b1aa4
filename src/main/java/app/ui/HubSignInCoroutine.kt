/*
 * Signs in to the hub with the username and password held in Compose states. On success it sets
 * the signed-in flag, clears the password and posts a message; on failure it posts an error
 * message instead.
 */
package app.ui

import app.admin.SessionStore
import androidx.compose.runtime.MutableState
import app.hub.HubException
import app.hub.HubTokenStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class HubSignInCoroutine(
    private val session: SessionStore,
    private val usernameState: MutableState<Any?>,
    private val passwordState: MutableState<Any?>,
    private val signedInState: MutableState<in Boolean>,
    private val messageState: MutableState<in String?>,
    private val loadingState: MutableState<in Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
        // Only the username is trimmed; the password is sent exactly as typed.
        val name = (usernameState.value as String).trim()
        val pass = passwordState.value as String
        HubTokenStore.fetchHubToken(session, name, pass)
        signedInState.value = true
        // Cleared only after the token fetch returns, so a failed attempt keeps the typed
        // password.
        passwordState.value = ""
        messageState.value = "Signed in to the hub."
    } catch (e: HubException) {
        messageState.value = e.message
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        messageState.value = e.message ?: "Couldn't sign in to the hub."
    }
    loadingState.value = false
  }
}
