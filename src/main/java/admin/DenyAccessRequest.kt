/*
 * Denies one access request by posting its id as JSON to the deny endpoint and running an OkFetch
 * on the IO dispatcher. Only the reply's ok flag and error are read, so denial yields either the
 * described error or a fixed message. The class lets the confirm dialog run this later.
 */
package admin

import app.admin.OkFetch
import app.common.CoroutineLaunchers
import httputil.RequestBodies
import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminAccessRequest
import com.belnefen.movie.data.AdminRequestIdRequest
import com.belnefen.movie.data.ApiClient
import kotlinx.coroutines.Dispatchers

suspend fun denyAccessRequest(app: MovieApp, request: AdminAccessRequest): String {
    val api = app.api
    val jsonPayload = ApiClient.json.encodeToString(AdminRequestIdRequest.serializer(), AdminRequestIdRequest(request.id))
    val requestBuilder = api.buildRequest("/api/admin/requests/deny")
    requestBuilder.withBody("POST", RequestBodies.create(jsonPayload, ApiClient.jsonMediaType))

    val httpRequest = requestBuilder.build()
    val response = CoroutineLaunchers.withDispatcher(Dispatchers.IO, OkFetch(api, httpRequest))

    return if (!response.ok) {
        ErrorMessages.describe(response.error, null)
    } else {
        "Request denied."
    }
}

/** The denial as the confirm dialog runs it (see [denyAccessRequest]). */
class DenyAccessRequest(private val app: MovieApp, private val request: AdminAccessRequest) : suspend () -> String {
    override suspend fun invoke(): String = denyAccessRequest(app, request)
}
