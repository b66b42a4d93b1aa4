/*
 * Loads the admin settings into Compose state. The loading flag is raised first and cleared in
 * finally, so it drops whether the call succeeds or throws. On success the new settings replace
 * the old ones and the message map and error are reset. An UnauthorizedException calls onCancelled
 * instead of setting error, and any other throwable becomes error text.
 */
package admin

import androidx.compose.runtime.MutableState
import app.admin.AdminSettingsCall
import app.admin.UnauthorizedException
import app.admin.AdminCard
import app.common.CoroutineLaunchers
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminSettings
import kotlinx.coroutines.Dispatchers

suspend fun loadAdminSettings(app: MovieApp, onCancelled: () -> Unit, loading: MutableState<Boolean>, settings: MutableState<AdminSettings?>, message: MutableState<Map<String, String>>, error: MutableState<String?>) {
    loading.value = true
    try {
        val api = app.api
        val requestBuilder = api.buildRequest("/api/admin/settings")
        requestBuilder.authorize()
        val httpRequest = requestBuilder.build()
        val response = CoroutineLaunchers.withDispatcher(Dispatchers.IO, AdminSettingsCall(api, httpRequest))
        settings.value = response.settings
        message.value = emptyMap()
        error.value = null
    } catch (err: Throwable) {
        if (err is UnauthorizedException) onCancelled() else AdminCard.errorMessage(err).also { error.value = it }
    } finally {
        loading.value = false
    }
}
