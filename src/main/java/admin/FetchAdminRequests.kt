/*
 * Loads access requests with status "pending". It builds the requests path with a status query
 * from that constant, authorizes the request, runs the fetch on the IO dispatcher and returns only
 * the reply's requests list.
 */
package admin

import app.admin.AdminRequestsFetch
import httputil.Closeables
import app.common.CoroutineLaunchers
import strings.StringUtils
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminAccessRequest
import kotlinx.coroutines.Dispatchers

suspend fun fetchAdminRequests(app: MovieApp): List<AdminAccessRequest> {
    val api = app.api
    val statusQuery = if (StringUtils.isBlank("pending")) null else "pending"
    val path = "/api/admin/requests${Closeables.queryString("status" to statusQuery)}"

    val requestBuilder = api.buildRequest(path)
    requestBuilder.authorize()
    val httpRequest = requestBuilder.build()
    return CoroutineLaunchers.withDispatcher(Dispatchers.IO, AdminRequestsFetch(api, httpRequest)).requests
}
