/*
 * Polls the admin summary endpoint in an endless loop. Each pass builds a no-cache request,
 * fetches it on the IO dispatcher, and publishes either the response or an error message into
 * Compose state that the caller reads.
 */
package admin

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import app.admin.AdminCard
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminSummaryResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Background coroutine that fetches `/api/admin/summary` once a minute
 * into [summaryData].
 *
 * On an [UnauthorizedException] the poller calls [onSessionExpired]
 * and stops; other errors land on [error] and polling continues.
 */
internal class AdminSummaryPoller(
    private val app: MovieApp,
    private val onSessionExpired: () -> Unit,
    private val summaryData: MutableState<AdminSummaryResponse?>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) : SuspendFn {

    override suspend fun invoke() {
        while (true) {
            try {
                val api = app.api
                val builder = api.buildRequest("/api/admin/summary")
                builder.noCache()
                val req = builder.build()
                val resp = withContext(Dispatchers.IO) { api.fetchAdminSummary(req) }
                summaryData.value = resp
                error.value = null
            } catch (_: UnauthorizedException) {
                onSessionExpired()
                return
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the coroutine ends the loop; otherwise the Throwable
                // catch below would swallow it and polling would go on.
                throw e
            } catch (e: Throwable) {
                error.value = AdminCard.errorMessage(e)
            } finally {
                // Runs after every pass, including the return on session expiry. This class never
                // sets loading back to true, so it only ever clears it.
                loading.value = false
            }
            delay(60_000L)
        }
    }
}
