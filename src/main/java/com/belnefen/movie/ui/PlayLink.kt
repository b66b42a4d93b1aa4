package com.belnefen.movie.ui

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.home.PlayMovieAction2
import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.Movie
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * A play link (`movieapp://play/movie/<id>`): once signed in, finds the movie with that id in the library and
 * opens the player for it, as a tap on its poster does. [pending] holds the id until then; it is used once.
 */
internal class PlayLink(
    private val context: Context,
    private val pending: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = pending.value ?: return
        val app = MovieApp.instance
        if (!app.session.isLoggedIn) return
        val movies = runCatching { app.api.listMovies().items.orEmpty().filterIsInstance<Movie>() }
            .onFailure {
                if (it is CancellationException) throw it
                Log.w("PlayLink", "Could not load the library for a play link", it)
            }
            .getOrNull() ?: return
        if (pending.value == id) pending.value = null
        val movie = movies.firstOrNull { it.id == id } ?: return
        PlayMovieAction2(context, app, movie).invoke()
    }
}
