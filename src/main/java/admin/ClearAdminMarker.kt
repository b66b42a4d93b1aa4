/*
 * Clears one admin marker by posting its scope and key as JSON to the markers clear endpoint on
 * the IO dispatcher. It returns either the described error or a fixed success message. The class
 * keeps the marker so the confirm dialog can run the clearing later as a suspend () -> String.
 */
package admin

import app.admin.AdminMarkersClearFetch
import app.common.CoroutineLaunchers
import httputil.RequestBodies
import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminMarker
import com.belnefen.movie.data.AdminMarkerClearRequest
import com.belnefen.movie.data.ApiClient
import kotlinx.coroutines.Dispatchers

suspend fun clearAdminMarker(app: MovieApp, marker: AdminMarker): String {
    val api = app.api
    val jsonBody = ApiClient.json.encodeToString(AdminMarkerClearRequest.serializer(), AdminMarkerClearRequest(marker.scope, marker.key))

    val requestBuilder = api.buildRequest("/api/admin/markers/clear")
    requestBuilder.withBody("POST", RequestBodies.create(jsonBody, ApiClient.jsonMediaType))
    val httpRequest = requestBuilder.build()

    val response = CoroutineLaunchers.withDispatcher(Dispatchers.IO, AdminMarkersClearFetch(api, httpRequest))

    return if (!response.ok) {
        // The second argument is null here, whereas the settings save passes the field named in
        // its reply.
        ErrorMessages.describe(response.error, null)
    } else {
        "Markers cleared."
    }
}

/** The clearing as the confirm dialog runs it (see [clearAdminMarker]). */
class ClearAdminMarker(private val app: MovieApp, private val marker: AdminMarker) : suspend () -> String {
    override suspend fun invoke(): String = clearAdminMarker(app, marker)
}
