/*
 * Marks one admin flag resolved. The flag's id goes as a POST body to the resolve endpoint, and
 * AdminFlagsFetch2 runs the request on the IO dispatcher. The caller gets the formatted server
 * error or a fixed confirmation string.
 */
package admin

import app.admin.AdminFlagsFetch2
import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminFlag
import com.belnefen.movie.data.AdminFlagsResponse
import com.belnefen.movie.data.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class ResolveFlagAction(private val app: MovieApp, private val flag: AdminFlag) : suspend () -> String {
    /** As the Java callers build it: the continuation of the lambda it was, always null. */
    constructor(app: MovieApp, flag: AdminFlag, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(app, flag)

    override suspend fun invoke(): String {
        val api = this.app.getApi()
        val id = this.flag.id
        val requestBuilder = api.buildRequest("/api/admin/flags/resolve")
        requestBuilder.setMethod("POST", ApiClient.adminIdBody(id))
        val request = requestBuilder.build()
        val adminFlagsResponse = withContext(Dispatchers.IO, AdminFlagsFetch2(api, request)) as AdminFlagsResponse
        // Only ok decides the outcome. A network or parse failure thrown earlier is not caught
        // here and propagates to whoever runs this action.
        return if (!adminFlagsResponse.ok) ErrorMessages.format(adminFlagsResponse.error, null) else "Flag resolved."
    }
}
