/*
 * Approves one access request by posting its id as JSON to the approve endpoint, running the fetch
 * on the IO dispatcher, and turning the reply into a message for the confirm dialog. The suspend
 * function does the work. The class holds its arguments so the dialog can run the approval later
 * as a suspend () -> String, and its second constructor casts an untyped state back and ignores
 * the continuation.
 */
package admin

import androidx.compose.runtime.MutableState
import app.admin.AdminUserActionFetch
import app.common.CoroutineLaunchers
import httputil.RequestBodies
import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminAccessRequest
import com.belnefen.movie.data.AdminRequestIdRequest
import com.belnefen.movie.data.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers

suspend fun approveAccessRequest(app: MovieApp, request: AdminAccessRequest, approvedUser: MutableState<Pair<String, String>?>): String {
    val api = app.api
    val jsonPayload = ApiClient.json.encodeToString(AdminRequestIdRequest.serializer(), AdminRequestIdRequest(request.id))
    val requestBuilder = api.buildRequest("/api/admin/requests/approve")
    requestBuilder.withBody("POST", RequestBodies.create(jsonPayload, ApiClient.jsonMediaType))

    val httpRequest = requestBuilder.build()
    val response = CoroutineLaunchers.withDispatcher(Dispatchers.IO, AdminUserActionFetch(api, httpRequest))

    // A reply that is not ok gives the described error text instead of the success message.
    return if (!response.ok) {
        ErrorMessages.describe(response.error, null)
    } else {
        // The key is stored only when the reply carries one, so an ok reply without a key still
        // reports approval but leaves approvedUser unchanged.
        response.key?.let {
            approvedUser.value = Pair(it, request.user)
        }
        "${request.user} approved."
    }
}

/** The approval as the confirm dialog runs it (see [approveAccessRequest]). */
class ApproveAccessRequest(
    private val app: MovieApp,
    private val request: AdminAccessRequest,
    private val approvedUser: MutableState<Pair<String, String>?>,
) : suspend () -> String {
    /** As the Java callers build it: the continuation of the lambda it was, always null. */
    @Suppress("UNCHECKED_CAST")
    constructor(app: MovieApp, request: AdminAccessRequest, approvedUser: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(app, request, approvedUser as MutableState<Pair<String, String>?>)

    override suspend fun invoke(): String = approveAccessRequest(app, request, approvedUser)
}
