/*
 * Loads the admin history list with a GET request to the history endpoint.
 * FetchAdminHistoryContinuation executes it on the IO dispatcher, and invoke suspends until it is
 * done, then returns the response's items.
 */
package admin

import app.admin.FetchAdminHistoryContinuation
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminHistoryItem
import com.belnefen.movie.data.AdminHistoryResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class FetchHistoryAction(private val app: MovieApp) : suspend () -> List<AdminHistoryItem> {

    override suspend fun invoke(): List<AdminHistoryItem> {
        val api = this.app.getApi()
        val requestBuilder = api.buildRequest("/api/admin/history")
        requestBuilder.get()
        val request = requestBuilder.build()
        return (withContext(Dispatchers.IO, FetchAdminHistoryContinuation(api, request)) as AdminHistoryResponse).items
    }
}
