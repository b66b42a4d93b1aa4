/*
 * Loads the admin markers. It builds an authorized request with no body for the markers endpoint,
 * runs the fetch on the IO dispatcher and returns only the reply's markers list.
 */
package admin

import app.admin.AdminMarkersFetch
import app.common.CoroutineLaunchers
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminMarker
import kotlinx.coroutines.Dispatchers

suspend fun fetchAdminMarkers(app: MovieApp): List<AdminMarker> {
    val api = app.api
    val requestBuilder = api.buildRequest("/api/admin/markers")
    requestBuilder.authorize()
    val httpRequest = requestBuilder.build()
    return CoroutineLaunchers.withDispatcher(Dispatchers.IO, AdminMarkersFetch(api, httpRequest)).markers
}
