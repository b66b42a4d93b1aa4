package app.source

import com.belnefen.movie.data.suspendBlock
import kotlinx.coroutines.coroutineScope

/** Identifies what a pasted link points at (see ResolveSourceCoroutine). */
suspend fun resolveSource(rawUrl: String, client: http.HttpClient): MediaSource =
    coroutineScope(suspendBlock(ResolveSourceCoroutine(rawUrl, client, null)))
