/*
 * Loads the admin flag list by building a GET request for the flags endpoint and returning the
 * flags list of the parsed response.
 */
package admin

import app.admin.AdminFlagsFetch
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminFlag
import com.belnefen.movie.data.AdminFlagsResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class FetchFlagsAction(private val app: MovieApp) : suspend () -> List<AdminFlag> {

    override suspend fun invoke(): List<AdminFlag> {
        val api = this.app.getApi()
        val requestBuilder = api.buildRequest("/api/admin/flags")
        requestBuilder.get()
        val request = requestBuilder.build()
        // The request runs on the IO dispatcher. A result that is not an AdminFlagsResponse fails
        // the cast with ClassCastException.
        val adminFlagsResponse = withContext(Dispatchers.IO, AdminFlagsFetch(api, request)) as AdminFlagsResponse
        return adminFlagsResponse.flags
    }
}
