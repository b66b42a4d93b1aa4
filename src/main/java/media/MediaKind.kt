package media

/** The two kinds of title the server plays. */
object MediaKind {
    const val MOVIE = "movie"
    const val TV = "tv"

    /**
     * The kind of a surf pick: its own kind when it names one, else what its stream path says (episodes live under a
     * show), else the kind surfed for, else a film.
     */
    fun resolve(kind: String?, stream: String?, surfKind: String?): String = when {
        kind == MOVIE || kind == TV -> kind
        stream != null && ("/shows/" in stream || "/tv/" in stream) -> TV
        surfKind == TV -> TV
        else -> MOVIE
    }
}
