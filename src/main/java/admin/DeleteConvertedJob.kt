package admin

import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminConversion
import com.belnefen.movie.data.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Confirm action that posts the [conversion]'s id to `/api/admin/conversions/delete-converted`
 * and returns the message to show, as [DeleteOriginalJob] does for the original.
 */
internal class DeleteConvertedJob(
    private val app: MovieApp,
    private val conversion: AdminConversion,
) : ConfirmAction {
    override suspend fun invoke(): String {
        val api = app.api
        val builder = api.buildRequest("/api/admin/conversions/delete-converted")
        builder.setBody("POST", ApiClient.adminIdBody(conversion.id))
        val req = builder.build()
        val resp = withContext(Dispatchers.IO) { api.fetchAdminConversions(req) }
        return if (!resp.ok) ErrorMessages.forApiError(resp.error, null) else "Converted copy deleted."
    }
}
