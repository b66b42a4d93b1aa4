package app.source

import app.overlay.SourceStore
import app.admin.SessionStore
import com.belnefen.movie.MovieApp
import com.belnefen.movie.sources.SourceKind
import com.belnefen.movie.sources.UserSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import java.util.UUID

class SourceRepository(session: SessionStore) {

    /** Same shared client the rest of the app uses. */
    private val http = MovieApp.instance.api.http

    @JvmField val sourceStore = SourceStore(session)

    /**
     * Identifies [url], turns it into a [UserSource] and saves it to the stored list.
     */
    suspend fun addSource(url: String): UserSource {
        // Resolution uses the HTTP client, so it runs on IO.
        val rawResult = withContext(Dispatchers.IO) { resolveSource(url, http) }
        // This `when` has no else branch, so every subtype of the result needs a branch here.
        val kind = when (rawResult) {
            is DirectMediaSource -> SourceKind.DIRECT_MEDIA
            is IndexSource -> SourceKind.INDEX
            is UnknownSource -> SourceKind.UNKNOWN
        }
        // For example "usrc_3f2a9c1b": the first 8 characters of a random UUID. Uniqueness is not
        // checked.
        val added = UserSource(
            "usrc_" + UUID.randomUUID().toString().take(8),
            prettifyTitle(rawResult.url),
            rawResult.url,
            kind,
            System.currentTimeMillis(),
        )
        // A link that already has an entry is REPLACED, not added alongside.
        val survivors = sourceStore.all().filterNot { it.url == added.url }
        // The whole list is rewritten, and a replaced link moves to the end.
        sourceStore.save(survivors + added)
        return added
    }

    /** The URL's last non-blank path segment, else its host; the text itself if it doesn't parse as a URL. */
    private fun prettifyTitle(url: String): String {
        val parsed = url.toHttpUrlOrNull() ?: return url
        return parsed.pathSegments.lastOrNull { it.isNotBlank() } ?: parsed.host
    }
}
