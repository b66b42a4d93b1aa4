/*
 * Asks the server to forget one admin conversion by id. The conversion id goes as a POST body to
 * the forget endpoint, the request runs on the IO dispatcher, and the caller gets the formatted
 * error or a fixed confirmation.
 */
package admin

import app.admin.FetchAdminConversionsContinuation
import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminConversion
import com.belnefen.movie.data.AdminConversionsResponse
import com.belnefen.movie.data.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ForgetConversionAction(private val app: MovieApp, private val conversion: AdminConversion) : suspend () -> String {

    override suspend fun invoke(): String {
        val api = this.app.getApi()
        val id = this.conversion.id
        val requestBuilder = api.buildRequest("/api/admin/conversions/forget")
        // Only the conversion's id is sent; no other field of the conversion goes to the server.
        requestBuilder.setMethod("POST", ApiClient.adminIdBody(id))
        val request = requestBuilder.build()
        val adminConversionsResponse = withContext(Dispatchers.IO, FetchAdminConversionsContinuation(api, request)) as AdminConversionsResponse
        return if (!adminConversionsResponse.ok) ErrorMessages.format(adminConversionsResponse.error, null) else "Entry forgotten."
    }
}
