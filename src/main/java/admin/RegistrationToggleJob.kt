package admin

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import app.admin.AdminCard
import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminSettings
import com.belnefen.movie.data.AdminSettingsUpdateRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * Background coroutine that sends the requested registrations-open
 * value to the admin settings endpoint. An [UnauthorizedException]
 * calls [onSessionExpired]; on success the settings returned by the
 * API are copied into [settings]. [busy] is cleared when the call ends.
 */
internal class RegistrationToggleJob(
    private val app: MovieApp,
    private val open: Boolean,
    private val onSessionExpired: () -> Unit,
    private val message: MutableState<String?>,
    private val settings: MutableState<AdminSettings?>,
    private val busy: MutableState<Boolean>,
) : SuspendFn {
    /** As the Java callers build it: the continuation of the lambda it was, always null. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        app: MovieApp,
        open: Boolean,
        onSessionExpired: Function0<*>,
        message: MutableState<*>,
        settings: MutableState<*>,
        busy: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(app, open, onSessionExpired as () -> Unit, message as MutableState<String?>, settings as MutableState<AdminSettings?>, busy as MutableState<Boolean>)

    /**
     * This job only clears busy; the caller must set it to true before launching.
     */
    override suspend fun invoke() {
        try {
            val resp = app.api.updateAdminSettings(AdminSettingsUpdateRequest(open))
            // Settings are replaced only on success, so a rejected toggle leaves the previously
            // shown settings in place.
            message.value = if (!resp.ok) {
                ErrorMessages.forApiError(resp.error, resp.field)
            } else {
                // Use the settings returned by the server.
                settings.value = resp.settings
                if (open) "New account requests are now open." else "New account requests are now closed."
            }
        } catch (_: UnauthorizedException) {
            // No message is posted here; the session-expiry callback handles what the user sees.
            onSessionExpired()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            message.value = AdminCard.errorMessage(e)
        } finally {
            // Runs on success, failure and session expiry alike, so the toggle cannot stay busy.
            busy.value = false
        }
    }
}
