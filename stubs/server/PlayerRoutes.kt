// Stand-in endpoints of the home server for the player: watch sessions and their progress, playback
// markers, up-next, surf picks, and what the player reports (markers, quality flags, missing titles). State in memory.
package server

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class PlayerRoutes(server: HomeServer, library: JsonObject) {
    /** A playable title: a movie, or an episode with its show; its runtime in minutes as the library gives it. */
    class Title(val kind: String, val id: String, val title: String, val poster: String?, val stream: String?,
        val year: Int?, val genres: List<Int>, val show: JsonObject?, val season: Int?, val episode: Int?,
        val collectionId: Int?, val runtimeMinutes: Int?)

    /** One watch session: who watches what, and the last progress it reported. */
    class Watch(val userId: String, val kind: String, val id: String, val title: String) {
        @Volatile var currentTime = 0.0
        @Volatile var duration = 0.0
        @Volatile var updatedAt = System.currentTimeMillis()
    }

    val titles: List<Title>
    val sessions = ConcurrentHashMap<String, Watch>()
    /** "kind:id" -> the title's markers (introEndSeconds, creditsStartSeconds, durationSeconds, setBy). */
    val markers = ConcurrentHashMap<String, JsonObject>()
    val flags = CopyOnWriteArrayList<JsonObject>()
    val missingRequests = CopyOnWriteArrayList<JsonObject>()

    init {
        val movies = library["movies"]?.jsonArray.orEmpty().map { it.jsonObject }.map { movie ->
            Title("movie", movie.str("id")!!, movie.str("title")!!, movie.str("poster"), movie.str("stream"), movie.int("year"),
                movie.ints("genres"), null, null, null, movie.int("collectionId"), movie.int("runtime"))
        }
        val episodes = library["shows"]?.jsonArray.orEmpty().map { it.jsonObject }.flatMap { show ->
            show["seasons"]?.jsonArray.orEmpty().map { it.jsonObject }.sortedBy { it.int("season") }.flatMap { season ->
                season["episodes"]?.jsonArray.orEmpty().map { it.jsonObject }.sortedBy { it.int("episode") }.map { episode ->
                    Title("tv", episode.str("id")!!, episode.str("title")!!, show.str("poster"), episode.str("stream"),
                        show.int("year"), show.ints("genres"), show, season.int("season"), episode.int("episode"), null,
                        episode.int("runtime"))
                }
            }
        }
        titles = movies + episodes
        server.route("POST", "/api/watch-session") { call ->
            val title = find(call.body?.str("kind"), call.body?.str("id")) ?: return@route HomeServer.error(404, "not_found")
            val sessionId = UUID.randomUUID().toString()
            sessions[sessionId] = Watch(call.user!!.str("id")!!, title.kind, title.id, title.title)
            HomeServer.ok { put("sessionId", sessionId) }
        }
        server.route("POST", "/api/progress") { call ->
            val watch = sessions[call.body?.str("sessionId")] ?: return@route HomeServer.error(404, "no_session")
            watch.currentTime = call.body?.double("currentTime") ?: 0.0
            watch.duration = call.body?.double("duration") ?: 0.0
            watch.updatedAt = System.currentTimeMillis()
            HomeServer.ok {}
        }
        server.route("GET", "/api/markers") { call ->
            val key = "${call.query["kind"]}:${call.query["id"]}"
            val marks = markers[key]
            HomeServer.ok {
                put("introEndSeconds", marks?.get("introEndSeconds") ?: JsonNull)
                put("creditsStartSeconds", marks?.get("creditsStartSeconds") ?: JsonNull)
                put("scope", "title")
                put("key", key)
            }
        }
        server.route("POST", "/api/markers") { call ->
            val body = call.body ?: return@route HomeServer.error(400, "bad_request")
            val title = find(body.str("kind"), body.str("id")) ?: return@route HomeServer.error(404, "not_found")
            val key = "${title.kind}:${title.id}"
            // A marker left out keeps its earlier value.
            val old = markers[key] ?: JsonObject(emptyMap())
            markers[key] = JsonObject(old + body.filterKeys { it.endsWith("Seconds") && body[it] != JsonNull } +
                ("setBy" to JsonPrimitive(call.user!!.str("name"))) + ("updatedAt" to JsonPrimitive(System.currentTimeMillis())))
            HomeServer.ok {}
        }
        server.route("GET", "/api/upnext") { call ->
            val title = find(call.query["kind"], call.query["id"]) ?: return@route HomeServer.error(404, "not_found")
            val run = if (title.show != null) titles.filter { it.show === title.show }
            else titles.filter { title.collectionId != null && it.collectionId == title.collectionId }.sortedBy { it.year }
            val at = run.indexOf(title)
            val next = run.getOrNull(at + 1)
            HomeServer.ok {
                put("next", next?.let(::upNextItem) ?: JsonNull)
                put("previous", run.getOrNull(at - 1)?.let(::upNextItem) ?: JsonNull)
                // After a show's last episode in the library, the following one can be asked for.
                put("missing", if (next == null && title.show != null) buildJsonObject {
                    put("kind", "tv"); put("showName", title.show.str("name")); put("season", title.season)
                    put("episode", title.episode?.plus(1))
                } else JsonNull)
            }
        }
        server.route("GET", "/api/surf") { call ->
            val kind = call.query["kind"] ?: "both"
            val genre = call.query["genre"]?.toIntOrNull()
            val year = call.query["year"]?.toIntOrNull()
            val decade = call.query["decade"]?.toIntOrNull()
            val seed = call.query["seed"]?.toLongOrNull() ?: Random.nextLong(1, Long.MAX_VALUE)
            val picks = titles.filter { title ->
                (kind == "both" || title.kind == kind) && (genre == null || genre in title.genres) &&
                    (year == null || title.year == year) && (decade == null || title.year?.let { it / 10 * 10 } == decade)
            }.shuffled(Random(seed))
            val index = if (picks.isEmpty()) 0 else (call.query["i"]?.toIntOrNull() ?: 0).mod(picks.size)
            val pick = picks.getOrNull(index)
            HomeServer.ok {
                put("seed", seed); put("index", index); put("total", picks.size)
                // Surf drops in part-way through the pick.
                put("startFraction", if (pick == null) 0.0 else Random(seed + index).nextDouble(0.1, 0.6))
                put("item", pick?.let { buildJsonObject {
                    put("id", it.id); put("kind", it.kind); put("title", it.title); put("poster", it.poster); put("stream", it.stream)
                } } ?: JsonNull)
            }
        }
        server.route("POST", "/api/flag-quality") { call ->
            val title = find(call.body?.str("kind"), call.body?.str("id")) ?: return@route HomeServer.error(404, "not_found")
            flags += buildJsonObject {
                put("kind", title.kind); put("id", title.id); put("title", title.title); put("flaggedBy", call.user!!.str("name"))
                put("at", System.currentTimeMillis())
            }
            HomeServer.ok {}
        }
        server.route("POST", "/api/missing-request") { call ->
            val body = call.body ?: return@route HomeServer.error(400, "bad_request")
            missingRequests += JsonObject(body + ("askedBy" to JsonPrimitive(call.user!!.str("name"))) + ("at" to JsonPrimitive(System.currentTimeMillis())))
            HomeServer.ok {}
        }
    }

    fun find(kind: String?, id: String?): Title? = titles.firstOrNull { it.kind == kind && it.id == id }

    private fun upNextItem(title: Title) = buildJsonObject {
        put("kind", title.kind); put("id", title.id); put("showKey", title.show?.str("key")); put("title", title.title)
        put("poster", title.poster); put("stream", title.stream)
    }

    private companion object {
        fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        fun JsonObject.int(key: String) = (this[key] as? JsonPrimitive)?.intOrNull
        fun JsonObject.double(key: String) = (this[key] as? JsonPrimitive)?.doubleOrNull
        fun JsonObject.ints(key: String) = this[key]?.jsonArray.orEmpty().map { (it as JsonElement).jsonPrimitive.intOrNull ?: 0 }
    }
}
