package shows

import androidx.compose.runtime.MutableState
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.TvShow
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the cast of the selected show (a TvShow, or a show key) into [details]; no show or a
 * failed fetch leaves an empty list.
 */
internal class ShowDetailsLoader(
    private val selected: MutableState<Any?>,
    private val app: MovieApp,
    private val details: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (val show = selected.value) {
            is TvShow -> show.key
            is String -> show
            else -> null
        }
        if (key.isNullOrBlank()) {
            details.value = emptyList<Any>()
            return
        }
        details.value = runCatching { app.api.fetchCredits("tv", key).cast }.getOrElse { emptyList() }
    }
}
