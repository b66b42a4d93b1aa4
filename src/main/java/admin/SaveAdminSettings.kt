/*
 * Saves edited admin folder settings by patching only the folders whose draft value differs from
 * the current one. An ok reply replaces the stored settings, empties the draft and lists what
 * changed. A reply that is not ok reports the described error with the reply's field and keeps the
 * draft. An UnauthorizedException calls onCancelled, and other throwables become result text.
 */
package admin

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import app.admin.AdminCard
import app.movies.ErrorMessages
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminSettings
import com.belnefen.movie.data.AdminSettingsUpdateRequest

suspend fun saveAdminSettings(settings: AdminSettings, app: MovieApp, onCancelled: () -> Unit, draft: MutableState<Map<String, String>>, settingsState: MutableState<AdminSettings?>, result: MutableState<String?>) {
    // Returns the edited value only when it differs from the current setting.
    suspend fun changedValue(key: String, fallback: String?): String? {
        // For example, if the draft's moviesDir equals settings.folders.movies, or the draft has
        // no moviesDir key, the value is null, so that field stays null in the patch.
        val draftValue = draft.value[key] ?: return null
        return if (draftValue == fallback) null else draftValue
    }

    try {
        val patch = AdminSettingsUpdateRequest(
            moviesDir = changedValue("moviesDir", settings.folders.movies),
            tvShowsDir = changedValue("tvShowsDir", settings.folders.tvShows),
            emulatorsDir = changedValue("emulatorsDir", settings.folders.emulators),
            newFilesDir = changedValue("newFilesDir", settings.folders.newFiles),
            viewerAppDir = changedValue("viewerAppDir", settings.folders.viewerApp),
            tmdbCacheDir = changedValue("tmdbCacheDir", settings.folders.tmdbCache)
        )
        val response = app.api.updateAdminSettings(patch)
        result.value = if (!response.ok) {
            ErrorMessages.describe(response.error, response.field)
        } else {
            settingsState.value = response.settings
            draft.value = emptyMap()
            // If the server changed nothing, a fixed message is shown; otherwise each changed
            // entry is listed, separated by commas.
            if (response.changed.isEmpty()) "Nothing needed changing." else "Saved: ${response.changed.joinToString(", ") { it.toString() }}"
        }
    } catch (err: Throwable) {
        if (err is UnauthorizedException) onCancelled() else AdminCard.errorMessage(err).also { result.value = it }
    }
}
