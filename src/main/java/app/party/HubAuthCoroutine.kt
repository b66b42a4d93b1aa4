package app.party

import app.admin.SessionStore
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.hub.HubApiClient
import app.hub.HubException

/**
 * Hub failures show their own message; any other failure shows a generic connection hint.
 */
private suspend fun hubAuthCoroutine(
    session: SessionStore,
    query: String,
    resultState: MutableState<String?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        val client = HubApiClient(session)
        // Only the network call runs on IO. The state writes below run on the caller's dispatcher.
        val start = withContext(Dispatchers.IO) { client.startParty(query) }
        resultState.value = start.code
    } catch (e: HubException) {
        errorState.value = e.message
    } catch (e: Exception) {
        errorState.value = "Couldn't reach the hub. Check your connection."
    } finally {
        // Loading is cleared on every exit path.
        loadingState.value = false
    }
}
