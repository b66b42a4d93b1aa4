package catalog

import com.belnefen.movie.MovieApp
import com.belnefen.movie.data.Movie
import kotlinx.coroutines.CoroutineScope
import model.ItemType
import model.SearchHit

/**
 * Searches the library for [term]: the movies and shows whose title contains it (in any case), those that start
 * with it first, at most [limit] of them. A movie hit carries its movie; the shows are kept in [TvShowRepository].
 */
class SearchRequest(
    private val term: String,
    private val limit: Int,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> List<Pair<SearchHit, Movie?>> {
    override suspend fun invoke(scope: CoroutineScope): List<Pair<SearchHit, Movie?>> {
        val api = MovieApp.instance.api
        val movies = api.listMovies().items.orEmpty().filterIsInstance<Movie>()
        val shows = api.listTvShows().items.orEmpty()
        TvShowRepository.shows = shows
        val hits = movies.filter { term.matches(it.title) }.map { SearchHit(ItemType.MOVIE, it.id, it.title, it.year) to it } +
            shows.filter { term.matches(it.name) }.map { SearchHit(ItemType.SHOW, it.key, it.name, it.year) to null }
        return hits.sortedBy { !it.first.title.startsWith(term, ignoreCase = true) }.take(limit)
    }

    private fun String.matches(title: String?) = title != null && title.contains(this, ignoreCase = true)
}
