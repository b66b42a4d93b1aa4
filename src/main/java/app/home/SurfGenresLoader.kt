package app.home

import app.admin.UnauthorizedException
import app.movies.SurfFilters
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.Genre
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

// "Surf" — loads the genres for the surf picker, filtered by `kind` plus an
// optional `year` or `decade`.
internal class SurfGenresLoader(
    private val app: MovieApp,
    private val onUnauthorized: () -> Any?,
    private val loadingState: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val filterState: MutableState<SurfFilters>,
    private val genresState: MutableState<List<Genre>>,
    private val subgenresState: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        loadingState.value = true
        errorMessage.value = null
        try {
            // The filters are read once here; a change made while this request runs needs another
            // load.
            val response = app.api.fetchSurfGenres(
                kind = filterState.value.kind,
                // The decade is only sent when no year is set.
                year = filterState.value.year,
                decade = if (filterState.value.year != null) null else filterState.value.decade,
            )
            genresState.value = response.genres
            // Holds the response's total, which can differ from the number of genres in the list.
            subgenresState.value = response.total
        } catch (e: UnauthorizedException) {
            // Unauthorized hands off to onUnauthorized without an error message; genres and total keep
            // their previous values.
            onUnauthorized()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Couldn't load surf categories."
        } finally {
            if (currentCoroutineContext().isActive) loadingState.value = false
        }
    }
}
