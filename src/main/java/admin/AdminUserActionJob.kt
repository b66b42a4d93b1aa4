/*
 * Performs one admin action on a single user, chosen by the action type. Four types post the user
 * id to their own endpoint, while promote and demote go through setAdmin. The response is then
 * checked for ok, a returned code and the already-approved flag, and the outcome is written into
 * Compose state that the admin screen reads.
 */
package admin

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import app.admin.AdminCard
import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Background coroutine that runs the per-user admin action carried
 * by [action] (approve, reactivate, revoke, grant or remove admin,
 * regenerate code). Posts a success or error message into [message];
 * when the response carries a code, it is stored with the user's
 * display name in [approvedUser]. Bumps [actionCount] on success.
 *
 * An [UnauthorizedException] calls [onSessionExpired].
 */
internal class AdminUserActionJob(
    private val action: PendingUserAction,
    private val app: MovieApp,
    private val onSessionExpired: () -> Unit,
    private val message: MutableState<String?>,
    private val approvedUser: MutableState<Pair<String, String>?>,
    private val actionCount: MutableState<Int>,
) : SuspendFn {
    /** As the Java callers build it: the continuation of the lambda it was, always null. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        action: PendingUserAction,
        app: MovieApp,
        onSessionExpired: Function0<*>,
        message: MutableState<*>,
        approvedUser: MutableState<*>,
        actionCount: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(action, app, onSessionExpired as () -> Unit, message as MutableState<String?>, approvedUser as MutableState<Pair<String, String>?>, actionCount as MutableState<Int>)

    override suspend fun invoke() {
        try {
            val api = app.api
            val target = action.user
            // Every branch yields a response with the same ok, error, newCode and alreadyApproved
            // members, so the checks after the when apply to all six actions. Deactivate posts to
            // the revoke endpoint.
            val resp = when (action.type) {
                AdminUserActionType.Approve -> {
                    val builder = api.buildRequest("/api/admin/users/approve")
                    builder.setBody("POST", ApiClient.adminUserIdBody(target.id))
                    val req = builder.build()
                    withContext(Dispatchers.IO) { api.fetchAdminUserAction(req) }
                }
                AdminUserActionType.Reactivate -> {
                    val builder = api.buildRequest("/api/admin/users/reactivate")
                    builder.setBody("POST", ApiClient.adminUserIdBody(target.id))
                    val req = builder.build()
                    withContext(Dispatchers.IO) { api.fetchAdminUserAction(req) }
                }
                AdminUserActionType.Deactivate -> {
                    val builder = api.buildRequest("/api/admin/users/revoke")
                    builder.setBody("POST", ApiClient.adminUserIdBody(target.id))
                    val req = builder.build()
                    withContext(Dispatchers.IO) { api.fetchAdminUserAction(req) }
                }
                // Unlike the posting branches, these two calls are not wrapped in
                // withContext(Dispatchers.IO) here.
                AdminUserActionType.Promote -> api.setAdmin(target.id, true)
                AdminUserActionType.Demote -> api.setAdmin(target.id, false)
                AdminUserActionType.ReassignCode -> {
                    val builder = api.buildRequest("/api/admin/users/regenerate-code")
                    builder.setBody("POST", ApiClient.adminUserIdBody(target.id))
                    val req = builder.build()
                    withContext(Dispatchers.IO) { api.fetchAdminUserAction(req) }
                }
            }
            // A failed response leaves approvedUser and actionCount untouched. Only the error
            // text, mapped with no field name, reaches message.
            if (!resp.ok) {
                message.value = ErrorMessages.forApiError(resp.error, null)
                return
            }
            // Keep the returned code, if any, for the caller to show.
            val code = resp.newCode
            // A code is stored only when one came back, so an earlier approvedUser value stays in
            // place when a later action returns none.
            if (code != null) {
                approvedUser.value = code to action.user.displayName
            }
            // The alreadyApproved flag replaces the action's own successMessage. For example, a
            // user shown as X who was approved before yields "X was already approved."
            message.value = if (resp.alreadyApproved) {
                "${action.user.displayName} was already approved."
            } else {
                action.successMessage
            }
            // Raised only after an ok response, including the already-approved case, so each
            // change marks one completed action.
            actionCount.value += 1
        } catch (_: UnauthorizedException) {
            // Nothing else is written on this path, so message keeps whatever value it held
            // before.
            onSessionExpired()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            message.value = AdminCard.errorMessage(e)
        }
    }
}
