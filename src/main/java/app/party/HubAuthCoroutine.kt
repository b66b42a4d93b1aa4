/*
 * Starts a hub party for a query as a coroutine body and reports the outcome through three Compose
 * states: the returned code on success, an error text on failure, and loading switched off at the
 * end.
 */
package app.party

import app.admin.SessionStore
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.hub.HubApiClient
import app.hub.HubException

class HubAuthCoroutine(
    private val session: SessionStore,
    private val query: String,
    private val resultState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    try {
        val client = HubApiClient(session)
        val start = withContext(Dispatchers.IO) { client.startParty(query) }
        resultState.value = start.code
    } catch (e: HubException) {
        errorState.value = e.message
    } catch (e: CancellationException) {
        // Rethrown so cancellation ends the coroutine rather than showing the connection message
        // below.
        throw e
    } catch (e: Exception) {
        errorState.value = "Couldn't reach the hub. Check your connection."
    } finally {
        // Because this is in finally, loading is cleared even when cancellation is rethrown.
        loadingState.value = false
    }
}
}
