@file:JvmName("AdminJobs")

package app.util

import admin.LoadUsersJob
import androidx.compose.runtime.MutableState
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.AdminUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the admin user list into [users] in the screen's scope (see LoadUsersJob); a lapsed session
 * runs [onSessionExpired]. [source] is the screen state the load was asked from.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun launch(
    scope: CoroutineScope,
    loading: MutableState<*>,
    error: MutableState<*>,
    users: MutableState<*>,
    source: MutableState<*>,
    app: MovieApp,
    onSessionExpired: () -> Any?,
) {
    scope.launch(block = LoadUsersJob(app, onSessionExpired as () -> Unit, loading as MutableState<Boolean>,
        users as MutableState<List<AdminUser>?>, error as MutableState<String?>))
}
