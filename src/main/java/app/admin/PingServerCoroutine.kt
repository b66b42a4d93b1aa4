/*
 * Pings a server and returns its PingResponse. A given address takes priority over the session's
 * stored one, and "/api/ping" is joined to it. A JSON-accepting request is then built, and
 * FetchPing runs through suspendBlock on Dispatchers.IO.
 */
package app.admin

import api.ApiException
import com.belnefen.movie.data.ApiClient
import com.belnefen.movie.data.PingResponse
import com.belnefen.movie.data.suspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PingServerCoroutine(private val address: String?, private val repository: ApiClient) : suspend (CoroutineScope) -> PingResponse {
    override suspend fun invoke(scope: CoroutineScope): PingResponse {
        // A null join result stops the ping with an ApiException before any request is built.
        val url = w6.d_2.O(address ?: repository.session.serverAddress(), "/api/ping")
            ?: throw ApiException("Enter a server address")
        val builder = V2.h_2(6)
        builder.H(url)
        builder.z("Accept", "application/json")
        val request = builder.j()
        // The fetch runs on Dispatchers.IO rather than the caller's dispatcher.
        return withContext(Dispatchers.IO, suspendBlock(FetchPing(repository, request, null)))
    }
}
