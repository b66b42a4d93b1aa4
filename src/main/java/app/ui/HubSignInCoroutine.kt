package app.ui

import app.admin.SessionStore
import androidx.compose.runtime.MutableState
import app.hub.HubException
import app.hub.HubTokenStore

private suspend fun hubSignInCoroutine(
    session: SessionStore,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    signedInState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        // The username is trimmed, but the password is sent exactly as typed.
        val name = usernameState.value.trim()
        val pass = passwordState.value
        HubTokenStore.fetchHubToken(session, name, pass)
        signedInState.value = true
        // The password is cleared only on success, so a failed attempt can be retried.
        passwordState.value = ""
        messageState.value = "Signed in to the hub."
    } catch (e: HubException) {
        // A null message clears any earlier text.
        messageState.value = e.message
    } catch (e: Exception) {
        messageState.value = e.message ?: "Couldn't sign in to the hub."
    }
    // Runs after success or after a caught failure.
    loadingState.value = false
}
