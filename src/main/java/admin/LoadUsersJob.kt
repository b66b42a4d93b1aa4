package admin

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import app.admin.AdminCard
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminUser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Background coroutine that fetches `/api/admin/users` once and
 * surfaces the result via two out-params (the users list + the error
 * message slot). An [UnauthorizedException] calls [onSessionExpired].
 * [loading] is set for the duration of the call.
 */
internal class LoadUsersJob(
    private val app: MovieApp,
    private val onSessionExpired: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val usersData: MutableState<List<AdminUser>?>,
    private val error: MutableState<String?>,
) : SuspendFn {

    override suspend fun invoke() {
        // Set before the request and cleared in finally, so loading covers the whole call on every
        // outcome.
        loading.value = true
        try {
            val api = app.api
            val builder = api.buildRequest("/api/admin/users")
            builder.noCache()
            val req = builder.build()
            val resp = withContext(Dispatchers.IO) { api.fetchAdminUsers(req) }
            // On any failure the previous list is kept; only the error slot changes.
            usersData.value = resp.users
            // Clear a stale error from an earlier attempt once the load succeeds.
            error.value = null
        } catch (_: UnauthorizedException) {
            // Leaves usersData and error untouched.
            onSessionExpired()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = AdminCard.errorMessage(e)
        } finally {
            loading.value = false
        }
    }
}
