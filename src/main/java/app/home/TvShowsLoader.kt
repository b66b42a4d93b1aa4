package app.home

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import com.belnefen.movie.MovieApp
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the TV shows for the selected year into [showsState] and [totalState], reporting a failure
 * as an error message.
 */
internal class TvShowsLoader(
    private val app: MovieApp,
    private val onCancel: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val yearState: MutableState<Int?>,
    private val showsState: MutableState<List<TvShowGroup>>,
    private val totalState: MutableState<Int?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        errorState.value = null
        try {
            val response = app.api.listTvShows(year = yearState.value)
            showsState.value = response.genres
            totalState.value = response.items
        } catch (e: UnauthorizedException) {
            onCancel()
        } catch (e: Exception) {
            errorState.value = e.message ?: "Couldn't load the TV list."
        } finally {
            loadingState.value = false
        }
    }
}
