package admin

import app.admin.AdminMissingResolveFetch
import app.common.CoroutineLaunchers
import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminMissing
import com.belnefen.movie.data.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers

suspend fun resolveAdminMissing(app: MovieApp, missing: AdminMissing): String {
    val api = app.api
    val requestBuilder = api.buildRequest("/api/admin/missing/resolve")
    // The body carries only the entry's id.
    requestBuilder.withBody("POST", ApiClient.adminIdBody(missing.id))
    val httpRequest = requestBuilder.build()

    val response = CoroutineLaunchers.withDispatcher(Dispatchers.IO, AdminMissingResolveFetch(api, httpRequest))

    // Failures come back as a described message instead of an exception, so the caller gets a
    // string either way.
    return if (!response.ok) {
        ErrorMessages.describe(response.error, null)
    } else {
        "Marked resolved."
    }
}

/** Marking resolved as the confirm dialog runs it (see [resolveAdminMissing]). */
class ResolveAdminMissing(private val app: MovieApp, private val missing: AdminMissing) : suspend () -> String {
    /** As the Java callers build it: the continuation of the lambda it was, always null. */
    constructor(app: MovieApp, missing: AdminMissing, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(app, missing)

    override suspend fun invoke(): String = resolveAdminMissing(app, missing)
}
