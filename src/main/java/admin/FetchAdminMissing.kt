/*
 * Loads the admin missing list. It builds an authorized request with no body for the missing
 * endpoint, runs the fetch on the IO dispatcher and returns only the missing entries from the
 * reply.
 */
package admin

import app.admin.FetchAdminMissingContinuation
import app.common.CoroutineLaunchers
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminMissing
import kotlinx.coroutines.Dispatchers

suspend fun fetchAdminMissing(app: MovieApp): List<AdminMissing> {
    val api = app.api
    val requestBuilder = api.buildRequest("/api/admin/missing")
    requestBuilder.authorize()
    val httpRequest = requestBuilder.build()
    return CoroutineLaunchers.withDispatcher(Dispatchers.IO, FetchAdminMissingContinuation(api, httpRequest)).missing
}
