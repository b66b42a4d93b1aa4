package app.home

import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import app.movies.SurfFilters
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.SurfYearsResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Loads the years for the current kind and genre filter. A failed request falls back to an empty
 * response; an unauthorized one calls [onUnauthorized].
 */
internal class SurfYearsLoader(
    private val app: MovieApp,
    private val onUnauthorized: () -> Any?,
    private val loadingState: MutableState<Boolean>,
    private val queryState: MutableState<SurfFilters>,
    private val yearsState: MutableState<SurfYearsResponse>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        try {
            val query = queryState.value
            // A genre id of 0 means no genre filter.
            yearsState.value = app.api.getSurfYears(query.kind, query.genreId?.takeIf { it != 0 }?.toString())
        } catch (e: UnauthorizedException) {
            onUnauthorized()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            yearsState.value = SurfYearsResponse()
        } finally {
            if (currentCoroutineContext().isActive) loadingState.value = false
        }
    }
}
