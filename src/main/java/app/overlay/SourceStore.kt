package app.overlay

import app.admin.SessionStore
import com.belnefen.movie.data.ApiClient
import com.belnefen.movie.sources.UserSource
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The user's own links, kept as one JSON list in the session's preferences. */
class SourceStore(private val session: SessionStore) {
    @Suppress("UNCHECKED_CAST")
    var sources: List<UserSource>
        get() = session.prefs.getString(KEY, null)?.let {
            runCatching { ApiClient.json.decodeFromString(serializer, it) as List<UserSource> }.getOrNull()
        } ?: emptyList()
        set(value) = session.prefs.edit().putString(KEY, ApiClient.json.encodeToString(serializer, value)).apply()

    fun all(): List<UserSource> = sources

    fun save(list: List<UserSource>) {
        sources = list
    }

    private companion object {
        const val KEY = "user_sources"
        @Suppress("UNCHECKED_CAST")
        val serializer = ListSerializer(UserSource.`$serializer`.INSTANCE as KSerializer<UserSource>)
    }
}
