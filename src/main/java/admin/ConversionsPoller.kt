package admin

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import app.admin.AdminCard
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminConversion
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Background coroutine that polls `/api/admin/conversions` into
 * [conversions]. Polls every 5 s while at least one conversion is
 * converting, every 30 s otherwise.
 *
 * On an [UnauthorizedException] calls [onSessionExpired] and exits
 * the loop. Other errors land on [error] and the loop keeps polling.
 */
internal class ConversionsPoller(
    private val app: MovieApp,
    private val onSessionExpired: () -> Unit,
    private val conversions: MutableState<List<AdminConversion>>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) : SuspendFn {

    override suspend fun invoke() {
        while (true) {
            try {
                val api = app.api
                val builder = api.buildRequest("/api/admin/conversions")
                // Bypass caching so the 5-second polls see status changes.
                builder.noCache()
                val req = builder.build()
                val resp = withContext(Dispatchers.IO) { api.fetchAdminConversions(req) }
                // On a failed fetch the previous list is kept, and the delay below uses that last
                // known list.
                conversions.value = resp.conversions
                error.value = null
            } catch (_: UnauthorizedException) {
                // Returning ends the loop; no further polls run after the session expires.
                onSessionExpired(); return
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error.value = AdminCard.errorMessage(e)
            } finally {
                // Only ever cleared here, so it ends the caller's initial loading state after the
                // first attempt.
                loading.value = false
            }
            // Poll faster while a conversion is running.
            delay(if (conversions.value.any { it.isConverting }) 5_000 else 30_000)
        }
    }
}
