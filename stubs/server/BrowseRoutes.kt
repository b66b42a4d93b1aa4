// Stand-in endpoints of the home server for browsing: the surf filters' category and year counts,
// continue watching and the viewing history (from the player's watch sessions, per user), clearing history, and
// the media files themselves (a title's stream, for downloads). State in memory.
package server

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class BrowseRoutes(private val server: HomeServer, library: JsonObject, private val player: PlayerRoutes) {
    private val genres = library["genres"]?.jsonArray.orEmpty().map { it.jsonObject }

    init {
        server.route("GET", "/api/surf/genres") { call ->
            val picks = surfTitles(call.query["kind"], null, call.query["year"]?.toIntOrNull(), call.query["decade"]?.toIntOrNull())
            HomeServer.ok {
                put("genres", JsonArray(genres.map { genre ->
                    val id = genre.getValue("id").jsonPrimitive.content.toInt()
                    JsonObject(genre + ("count" to JsonPrimitive(picks.count { id in it.genres })))
                }.filter { it.getValue("count").jsonPrimitive.content != "0" }))
                put("total", picks.size)
            }
        }
        server.route("GET", "/api/surf/years") { call ->
            val picks = surfTitles(call.query["kind"], call.query["genre"]?.toIntOrNull(), null, null)
            val years = picks.mapNotNull { it.year }
            HomeServer.ok {
                put("decades", JsonArray(years.groupBy { it / 10 * 10 }.toSortedMap().map { (decade, inIt) ->
                    buildJsonObject { put("decade", decade); put("label", "${decade}s"); put("count", inIt.size) }
                }))
                put("years", JsonArray(years.groupBy { it }.toSortedMap().map { (year, inIt) ->
                    buildJsonObject { put("year", year); put("count", inIt.size) }
                }))
                put("unknownCount", picks.count { it.year == null })
                put("total", picks.size)
            }
        }
        // Continue watching: what this user started and has not finished, the latest first.
        server.route("GET", "/api/continue") { call ->
            HomeServer.ok { put("items", JsonArray(watched(call).filter { it.currentTime > 0 && !finished(it) }.map(::item))) }
        }
        server.route("GET", "/api/history") { call -> HomeServer.ok { put("items", JsonArray(watched(call).map(::item))) } }
        // scope "one" forgets one title (fileName = its id), "show" every episode of a show (title starts with the
        // show's name), "all" the user's whole history.
        server.route("POST", "/api/history/clear") { call ->
            val scope = call.body?.get("scope")?.jsonPrimitive?.content
            val fileName = call.body?.get("fileName")?.let { (it as? JsonPrimitive)?.contentOrNullSafe() }
            val title = call.body?.get("title")?.let { (it as? JsonPrimitive)?.contentOrNullSafe() }
            val userId = call.user!!.getValue("id").jsonPrimitive.content
            val gone = player.sessions.filter { (_, watch) ->
                watch.userId == userId && when (scope) {
                    "one" -> watch.id == fileName
                    "show" -> title != null && player.find(watch.kind, watch.id)?.show?.let { show ->
                        title.startsWith(show.getValue("name").jsonPrimitive.content)
                    } == true
                    "all" -> true
                    else -> false
                }
            }.keys
            if (scope !in setOf("one", "show", "all")) return@route HomeServer.error(400, "bad_scope")
            gone.forEach(player.sessions::remove)
            HomeServer.ok { put("removed", gone.size) }
        }
        server.context("/media/", ::media)
    }

    private fun surfTitles(kind: String?, genre: Int?, year: Int?, decade: Int?) = player.titles.filter { title ->
        (kind == null || kind == "both" || title.kind == kind) && (genre == null || genre in title.genres) &&
            (year == null || title.year == year) && (decade == null || title.year?.let { it / 10 * 10 } == decade)
    }

    /** The user's watch sessions, one per title (its latest), the latest first. */
    private fun watched(call: HomeServer.Call): List<PlayerRoutes.Watch> {
        val userId = call.user!!.getValue("id").jsonPrimitive.content
        return player.sessions.values.filter { it.userId == userId }.sortedByDescending { it.updatedAt }
            .distinctBy { it.kind to it.id }
    }

    private fun finished(watch: PlayerRoutes.Watch) = watch.duration > 0 && watch.currentTime >= watch.duration * 0.95

    private fun item(watch: PlayerRoutes.Watch): JsonObject {
        val title = player.find(watch.kind, watch.id)
        val name = title?.show?.let { "${it.getValue("name").jsonPrimitive.content} · S${title.season}E${title.episode} ${title.title}" }
            ?: watch.title
        return buildJsonObject {
            put("id", watch.id); put("kind", watch.kind); put("title", name)
            put("poster", title?.poster); put("stream", title?.stream)
            put("currentTime", watch.currentTime); put("duration", watch.duration)
            put("percent", if (watch.duration > 0) (watch.currentTime * 100 / watch.duration).toInt() else 0)
        }
    }

    // A title's stream: a stand-in file of a fixed size, so a download has something to fetch. Needs the token.
    // Its format is the stand-in's own (no video): a first line that says so and states the title's length from its
    // runtime, "STAND-IN MEDIA duration-ms=<ms>", which the stand-in player reads; then filler bytes.
    private fun media(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        val title = player.titles.firstOrNull { it.stream == path }
        val status = when {
            !server.signedIn(exchange) -> 401
            title == null -> 404
            else -> 200
        }
        val head = "STAND-IN MEDIA duration-ms=${title?.runtimeMinutes?.let { it * 60_000L } ?: ""}\n".toByteArray()
        val bytes = if (status == 200) head + ByteArray(MEDIA_BYTES - head.size) { (it % 251).toByte() } else ByteArray(0)
        exchange.responseHeaders.add("Content-Type", if (status == 200) "video/mp4" else "text/plain")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private companion object {
        const val MEDIA_BYTES = 640 * 1024

        fun JsonPrimitive.contentOrNullSafe(): String? = if (this is kotlinx.serialization.json.JsonNull) null else content
    }
}
