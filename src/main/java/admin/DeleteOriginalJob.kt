package admin

import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminConversion
import com.belnefen.movie.data.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Confirm action that posts the [conversion]'s id to
 * `/api/admin/conversions/delete-original` and returns the message to
 * show: the API error on failure, "Original deleted." on success.
 */
internal class DeleteOriginalJob(
    private val app: MovieApp,
    private val conversion: AdminConversion,
) : ConfirmAction {
    /**
     * Nothing is caught here; any exception, including an UnauthorizedException, propagates to the
     * caller.
     */
    override suspend fun invoke(): String {
        val resp = run {
            val api = app.api
            val builder = api.buildRequest("/api/admin/conversions/delete-original")
            builder.setBody("POST", ApiClient.adminIdBody(conversion.id))
            val req = builder.build()
            // Parsed with the same reader as the conversions list, though only ok and error are
            // used.
            withContext(Dispatchers.IO) { api.fetchAdminConversions(req) }
        }
        // The result is only a message for the caller to display; no state is changed here.
        return if (!resp.ok) ErrorMessages.forApiError(resp.error, null) else "Original deleted."
    }
}
