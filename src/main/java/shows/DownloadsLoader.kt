package shows

import androidx.compose.runtime.MutableState
import com.belnefen.movie.MovieApp
import com.belnefen.movie.downloads.DownloadRecord
import kotlinx.coroutines.CoroutineScope

/**
 * The episodes on the phone, for the show page: every complete TV download, as records. Nothing
 * is fetched; the list reflects the downloads when the page opens.
 */
internal class DownloadsLoader(
    private val app: MovieApp,
    private val showId: String,
    private val offline: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        offline.value = app.downloads.records.value.filter { it.kind == "tv" && it.isComplete }
    }
}
