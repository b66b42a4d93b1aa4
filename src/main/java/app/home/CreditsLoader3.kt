package app.home

import androidx.compose.runtime.MutableState
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.TvShow

/**
 * Loads the credits of the TV show in [tvShowState] into [creditsState].
 * Falls back to an empty list when the show has no key or the request fails.
 */
suspend fun loadCredits3(
    tvShowState: MutableState<TvShow?>,
    movieApp: MovieApp,
    creditsState: MutableState<List<Any?>>,
) {
    val key = tvShowState.value?.key
    // A null or blank key skips the request and also clears credits left from an earlier show.
    if (key.isNullOrBlank()) {
        creditsState.value = emptyList()
        return
    }
    // Any exception from the call gives an empty list instead of propagating.
    val loaded = runCatching { movieApp.api.fetchCredits("tv", key).credits }
    creditsState.value = loaded.getOrDefault(emptyList())
}
