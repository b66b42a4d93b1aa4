package model

/** One search result: a movie (keyed by id) or a show (keyed by its key), with its title and year. */
class SearchHit(
    @JvmField val type: ItemType,
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val year: Int? = null,
)
