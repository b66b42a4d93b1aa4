package catalog

import com.belnefen.movie.data.TvShow

/** The server's shows as the last search fetched them. */
object TvShowRepository {
    @JvmField
    @Volatile
    var shows: List<TvShow> = emptyList()
}
