package admin

import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminConversion
import com.belnefen.movie.data.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Confirm action that posts the [conversion]'s id to
 * `/api/admin/conversions/retry` and returns the message to show:
 * the API error on failure, "Re-queued." on success.
 */
internal class RetryConversionJob(
    private val app: MovieApp,
    private val conversion: AdminConversion,
) : ConfirmAction {
    /**
     * Exceptions, including an UnauthorizedException, are not caught here and reach the caller.
     */
    override suspend fun invoke(): String {
        val resp = run {
            val api = app.api
            val builder = api.buildRequest("/api/admin/conversions/retry")
            builder.setBody("POST", ApiClient.adminIdBody(conversion.id))
            val req = builder.build()
            // The reply is parsed with fetchAdminConversions; only its ok and error fields are
            // read.
            withContext(Dispatchers.IO) { api.fetchAdminConversions(req) }
        }
        // The caller shows the returned string; this action writes no state itself.
        return if (!resp.ok) ErrorMessages.forApiError(resp.error, null) else "Re-queued."
    }
}
