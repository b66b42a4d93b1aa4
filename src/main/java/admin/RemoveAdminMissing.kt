package admin

import app.admin.AdminMissingRemoveFetch
import app.common.CoroutineLaunchers
import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminMissing
import com.belnefen.movie.data.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers

suspend fun removeAdminMissing(app: MovieApp, missing: AdminMissing): String {
    val api = app.api
    val requestBuilder = api.buildRequest("/api/admin/missing/remove")
    // The body carries only the entry's id, the same as for resolve; the path decides the action.
    requestBuilder.withBody("POST", ApiClient.adminIdBody(missing.id))
    val httpRequest = requestBuilder.build()

    val response = CoroutineLaunchers.withDispatcher(Dispatchers.IO, AdminMissingRemoveFetch(api, httpRequest))

    // A non-ok response is described as text rather than thrown.
    return if (!response.ok) {
        ErrorMessages.describe(response.error, null)
    } else {
        "Request removed."
    }
}

/** The removal as the confirm dialog runs it (see [removeAdminMissing]). */
class RemoveAdminMissing(private val app: MovieApp, private val missing: AdminMissing) : suspend () -> String {
    /** As the Java callers build it: the continuation of the lambda it was, always null. */
    constructor(app: MovieApp, missing: AdminMissing, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(app, missing)

    override suspend fun invoke(): String = removeAdminMissing(app, missing)
}
