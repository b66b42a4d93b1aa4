package app.ui

import androidx.compose.runtime.MutableState
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.MeResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The main screen's admin check, as the effect block StyleState launches: (scope, continuation). */
class LoadAdminStatusCoroutine(private val app: MovieApp, private val isAdminState: MutableState<in Boolean>, continuation: Continuation<*>?) : L5.e_2 {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    ::loadAdminStatusCoroutine.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  private suspend fun loadAdminStatusCoroutine() {
    // Any failure other than cancellation, including a parse error, becomes null so the stored flag is used instead.
    val response = try {
        val api = app.api
        val request = api.request("/api/me")
        request.get()
        val call = request.build()
        withContext(Dispatchers.IO) { api.execute<MeResponse>(call) }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        null
    }
    val granted = response?.user?.isAdmin
    // Falls back to the last stored answer, or false if none was ever stored.
    val resolved = granted ?: app.session.prefs.getBoolean("is_admin", false)
    app.session.prefs.edit().putBoolean("is_admin", resolved).apply()
    isAdminState.value = resolved
  }
}
