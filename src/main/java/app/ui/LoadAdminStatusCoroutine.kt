package app.ui

import androidx.compose.runtime.MutableState
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.MeResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadAdminStatusCoroutine(app: MovieApp, isAdminState: MutableState<Boolean?>) {
    // Any failure, including a parse error, becomes null so the stored flag is used instead.
    val response = try {
        val api = app.api
        val request = api.request("/api/me")
        request.get()
        val call = request.build()
        withContext(Dispatchers.IO) { api.execute<MeResponse>(call) }
    } catch (_: Throwable) {
        null
    }
    val granted = response?.user?.isAdmin
    // Falls back to the last stored answer, or false if none was ever stored.
    val resolved = granted ?: app.session.prefs.getBoolean("is_admin", false)
    app.session.prefs.edit().putBoolean("is_admin", resolved).apply()
    isAdminState.value = resolved
}
