/*
 * Logs in with the key through a HubApiClient inside withContext, then stores the returned token
 * under hub_token before handing back the session.
 */
package app.hub

import app.admin.SessionStore
import kotlinx.coroutines.withContext

object HubTokenStore {
    suspend fun fetchHubToken(context: SessionStore, baseUrl: String, key: String): HubSession =
        HubApiClient(context).let { client -> withContext(X5.F_2.b) { client.login(baseUrl, key) } }.also { context.prefs.edit().putString("hub_token", it.token).apply() }
}
