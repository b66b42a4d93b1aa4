package app.ui.sources

import com.belnefen.movie.sources.SourceKind
import com.belnefen.movie.sources.UserSource

/** What settings says once a link is saved. */
fun describeSource(source: UserSource): String = when (source.kind) {
    SourceKind.DIRECT_MEDIA -> "Saved \"${source.label}\": it plays as a video."
    SourceKind.INDEX -> "Saved \"${source.label}\": a page that lists videos."
    else -> "Saved \"${source.label}\", though it doesn't look like a video or a list of videos."
}

