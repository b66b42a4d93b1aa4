/*
 * Checks a typed server address by pinging it on the IO dispatcher. When the reply marks it as a
 * MovieAPP server, it stores the normalized address under base_url and calls onSuccess; otherwise
 * it writes an error message.
 */
package app.home

import app.admin.PingServerCoroutine
import app.net.Urls
import com.belnefen.movie.MovieApp
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Pings the given address; only an address that answers as a server is saved.
internal class ServerAddressCheck(
    private val app: MovieApp,
    private val baseUrl: String,
    private val onSuccess: () -> Unit,
    private val errorMessage: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unlike the loaders, this does not set the loading flag to true and does not clear a previous
     * error message.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            val api = app.api
            if (withContext(Dispatchers.IO, PingServerCoroutine(baseUrl, api)).isMovieApp) {
                app.session.prefs.edit().putString("base_url", Urls.normalize(baseUrl)).apply()
                onSuccess()
            } else {
                errorMessage.value = "Reached something at that address, but it isn't a MovieAPP server."
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Couldn't reach that server."
        } finally {
            // The flag is cleared even on cancellation, unlike the other loaders, which check
            // isActive first.
            loadingState.value = false
        }
    }
}
