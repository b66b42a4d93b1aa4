package admin

import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminConversion
import com.belnefen.movie.data.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Confirm action that posts the running [conversion]'s id to `/api/admin/conversions/cancel`
 * and returns the message to show, as [RetryConversionJob] does for a retry.
 */
internal class CancelConversionJob(
    private val app: MovieApp,
    private val conversion: AdminConversion,
) : ConfirmAction {
    override suspend fun invoke(): String {
        val api = app.api
        val builder = api.buildRequest("/api/admin/conversions/cancel")
        builder.setBody("POST", ApiClient.adminIdBody(conversion.id))
        val req = builder.build()
        val resp = withContext(Dispatchers.IO) { api.fetchAdminConversions(req) }
        return if (!resp.ok) ErrorMessages.forApiError(resp.error, null) else "Conversion cancelled."
    }
}
