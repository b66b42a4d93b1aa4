package admin

import app.admin.AdminMissingRemoveFetch
import app.common.CoroutineLaunchers
import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminMissing
import com.belnefen.movie.data.ApiClient
import kotlinx.coroutines.Dispatchers

suspend fun removeAdminMissing(app: MovieApp, missing: AdminMissing): String {
    val api = app.api
    val requestBuilder = api.buildRequest("/api/admin/missing/remove")
    // The body carries only the entry's id, the same as for resolve; the path decides the action.
    requestBuilder.withBody("POST", ApiClient.adminIdBody(missing.id))
    val httpRequest = requestBuilder.build()

    val response = CoroutineLaunchers.withDispatcher(Dispatchers.IO, AdminMissingRemoveFetch(api, httpRequest))

    // A non-ok response is described as text rather than thrown.
    return if (!response.ok) {
        ErrorMessages.describe(response.error, null)
    } else {
        "Request removed."
    }
}
