package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.admin.UnauthorizedException
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.Movie

/**
 * Loads one page of the movie list into [all] and [hasMore]; an expired login calls [onUnauthorized].
 */
@Composable
private fun LoadMovies(
    page: MutableState<Int?>,
    app: MovieApp,
    onUnauthorized: () -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    all: MutableState<List<Movie>>,
    hasMore: MutableState<Boolean>,
) {
    // Changing page cancels any load still running and starts one for the new page.
    LaunchedEffect(page.value) {
        loading.value = true
        error.value = null
        try {
            val response = app.api.listMovies(page = page.value)
            // Replaces the list rather than appending, so all holds just the requested page.
            all.value = response.items
            hasMore.value = response.hasMore
        } catch (
            _: UnauthorizedException,
        ) {
            // No error text is set; finally still clears loading.
            onUnauthorized()
        } catch (e: Exception) {
            error.value = e.message ?: "Couldn't load the movie list."
        } finally {
            loading.value = false
        }
    }
}
