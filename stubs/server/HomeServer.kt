// Stand-in for the family's home movie server (an outside host): the /api paths the app calls, with
// its state in memory, seeded from one JSON library file (stubs/server/library.json). Later jobs add
// their endpoints with route(...).
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.nio.file.Path
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class HomeServer private constructor(library: JsonObject, port: Int) {
    /** What a handler sees: the query, the groups of its path pattern, the signed-in user, the body. */
    class Call(val query: Map<String, String>, val pathArgs: List<String>, val user: JsonObject?, val body: JsonObject?)

    /** A reply: the HTTP status and its JSON body. */
    class Reply(val status: Int, val body: JsonObject)

    private class Route(val method: String, val path: Regex, val auth: Boolean, val handle: (Call) -> Reply)

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val routes = mutableListOf<Route>()

    private val users = library.list("users")
    private val genres = library.list("genres")
    private val people = library.list("people").associateBy { it.int("id") }
    private val movies = library.list("movies")
    private val shows = library.list("shows")

    /** token -> user; a token the server does not hold (never issued, or from before a restart) is refused. */
    private val tokens = ConcurrentHashMap<String, JsonObject>()
    private val failedLogins = ConcurrentHashMap<String, Int>()
    private val lockedUntil = ConcurrentHashMap<String, Long>()

    /** The address the app is pointed at. */
    val url: String get() = "http://127.0.0.1:${http.address.port}"

    init {
        route("GET", "/api/ping", auth = false) { ok { put("app", "movieapp"); put("apiVersion", 1) } }
        route("POST", "/api/login", auth = false, handle = ::login)
        route("GET", "/api/me") { call -> ok { put("user", publicUser(call.user!!)) } }
        route("GET", "/api/movies", handle = ::listMovies)
        route("GET", "/api/tvshows", handle = ::listShows)
        route("GET", "/api/tvshows/([^/]+)/episodes", handle = ::episodes)
        route("GET", "/api/credits", handle = ::credits)
        http.createContext("/") { exchange -> exchange.use { serve(it) } }
        http.start()
    }

    /** The app's own endpoint: which build the server offers. */
    val shell = ShellRoutes(this, library)

    /** The player's endpoints and what they record. */
    val player = PlayerRoutes(this, library)

    /** The admin screen's endpoints and their state. */
    val admin = AdminRoutes(this, library, player)

    /** The browse screens' endpoints (surf counts, continue watching, history) and the media files. */
    val browse = BrowseRoutes(this, library, player)

    /** Adds an endpoint; [path] is a pattern whose groups become [Call.pathArgs]. */
    fun route(method: String, path: String, auth: Boolean = true, handle: (Call) -> Reply) {
        routes += Route(method, Regex(path), auth, handle)
    }

    fun stop() = http.stop(0)

    /** Serves the paths under [path] with [handler] (replies that are not JSON, such as media files). */
    fun context(path: String, handler: (HttpExchange) -> Unit) {
        http.createContext(path) { exchange -> exchange.use(handler) }
    }

    /** Whether the request carries a token this server issued. */
    fun signedIn(exchange: HttpExchange) =
        exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let(tokens::get) != null

    // An account's current access code signs in where its password goes. Five failed logins in a row lock the name
    // for 15 minutes; a good login clears the count.
    private fun login(call: Call): Reply {
        val name = call.body?.string("username").orEmpty()
        val password = call.body?.string("password")
        val now = System.currentTimeMillis()
        val until = lockedUntil[name]
        if (until != null && until > now) {
            return Reply(429, buildJsonObject {
                put("ok", false); put("error", "locked"); put("locked", true)
                put("minutesRemaining", ((until - now + 59_999) / 60_000).toInt())
            })
        }
        val user = users.firstOrNull { it.string("name") == name && it.string("password") == password }
            ?: admin.withCode(name, password)
        if (user == null) {
            val failures = failedLogins.merge(name, 1, Int::plus)!!
            if (failures >= MAX_FAILURES) {
                failedLogins.remove(name)
                lockedUntil[name] = now + LOCK_MINUTES * 60_000
            }
            return error(401, "bad_credentials")
        }
        failedLogins.remove(name)
        lockedUntil.remove(name)
        if (admin.current(user.string("id"))?.string("status") == "revoked") return error(403, "revoked")
        val token = UUID.randomUUID().toString()
        tokens[token] = user
        return ok { put("token", token); put("user", publicUser(user)) }
    }

    private fun listMovies(call: Call): Reply {
        val genre = call.query["genre"]?.toIntOrNull()
        val actor = call.query["actor"]?.toIntOrNull()
        val collection = call.query["collection"]?.toIntOrNull()
        val items = movies.filter { movie ->
            (genre == null || genre in movie.ints("genres")) &&
                (actor == null || movie.list("cast").any { it.int("id") == actor }) &&
                (collection == null || movie["collectionId"]?.jsonPrimitive?.intOrNull == collection)
        }
        return ok { put("genres", genreCounts(movies)); put("items", JsonArray(items.map { it.without("cast") })) }
    }

    private fun listShows(call: Call): Reply {
        val genre = call.query["genre"]?.toIntOrNull()
        val actor = call.query["actor"]?.toIntOrNull()
        val items = shows.filter { show ->
            (genre == null || genre in show.ints("genres")) && (actor == null || show.list("cast").any { it.int("id") == actor })
        }
        return ok { put("genres", genreCounts(shows)); put("items", JsonArray(items.map(::showJson))) }
    }

    private fun episodes(call: Call): Reply {
        val show = shows.firstOrNull { it.string("key") == call.pathArgs[0] } ?: return error(404, "not_found")
        val seasons = show.list("seasons").map { season ->
            JsonObject(mapOf(
                "season" to season.getValue("season"),
                "episodes" to JsonArray(season.list("episodes").map { episode ->
                    JsonObject(episode + mapOf("season" to season.getValue("season"), "quality" to show.getValue("quality")))
                }),
            ))
        }
        return ok { put("show", showJson(show)); put("seasons", JsonArray(seasons)) }
    }

    private fun credits(call: Call): Reply {
        val id = call.query["id"]
        val title = when (call.query["kind"]) {
            "movie" -> movies.firstOrNull { it.string("id") == id }
            "tv" -> shows.firstOrNull { it.string("key") == id }
            else -> null
        } ?: return error(404, "not_found")
        val cast = title.list("cast").map { role ->
            val person = people.getValue(role.int("id"))
            JsonObject(mapOf("id" to person.getValue("id"), "name" to person.getValue("name"),
                "character" to role.getValue("character"), "profile" to person.getValue("profile")))
        }
        return ok { put("cast", JsonArray(cast)) }
    }

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        val matches = routes.mapNotNull { route -> route.path.matchEntire(path)?.let { route to it } }
        val reply = if (matches.isEmpty()) {
            error(404, "not_found")
        } else {
            val (route, match) = matches.firstOrNull { it.first.method == exchange.requestMethod } ?: (null to null)
            if (route == null || match == null) {
                error(405, "method_not_allowed")
            } else {
                val user = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let(tokens::get)
                if (route.auth && user == null) {
                    error(401, "unauthorized")
                } else {
                    user?.let { admin.seen(it.string("id"), exchange.remoteAddress.address.hostAddress) }
                    val text = exchange.requestBody.readBytes().decodeToString()
                    val body = if (text.isBlank()) null else Json.parseToJsonElement(text).jsonObject
                    route.handle(Call(query(exchange.requestURI.rawQuery), match.groupValues.drop(1).map(::decode), user, body))
                }
            }
        }
        val bytes = reply.body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun genreCounts(titles: List<JsonObject>) = JsonArray(genres.map { genre ->
        JsonObject(genre + ("count" to JsonPrimitive(titles.count { genre.int("id") in it.ints("genres") })))
    })

    private fun showJson(show: JsonObject) = JsonObject(
        show - setOf("cast", "seasons") +
            ("episodeCount" to JsonPrimitive(show.list("seasons").sumOf { it.list("episodes").size }))
    )

    // Whether the user is an admin is as the admin screen last set it.
    private fun publicUser(user: JsonObject) =
        JsonObject(user.without("password") + admin.current(user.string("id")).orEmpty().filterKeys { it == "isAdmin" })

    companion object {
        private const val MAX_FAILURES = 5
        private const val LOCK_MINUTES = 15L

        /** Starts the server on loopback ([port] 0 = any free port) with the given library file. */
        @JvmStatic
        fun start(port: Int, library: Path): HomeServer =
            HomeServer(Json.parseToJsonElement(Files.readString(library)).jsonObject, port)

        /** Starts it with stubs/server/library.json, read from the project directory. */
        @JvmStatic
        fun start(port: Int): HomeServer = start(port, Path.of("stubs", "server", "library.json"))

        /** `HomeServer [port] [library.json]`: runs until stopped and prints its address. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.getOrNull(0)?.toInt() ?: 0, Path.of(args.getOrNull(1) ?: "stubs/server/library.json"))
            println(server.url)
        }

        fun ok(fill: JsonObjectBuilder.() -> Unit) =
            Reply(200, buildJsonObject { put("ok", true); fill() })

        fun error(status: Int, code: String) = Reply(status, buildJsonObject { put("ok", false); put("error", code) })

        private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=')) }

        private fun decode(text: String) = URLDecoder.decode(text, Charsets.UTF_8)

        private fun JsonObject.list(key: String) = this[key]?.jsonArray?.map { it.jsonObject } ?: emptyList()
        private fun JsonObject.ints(key: String) = this[key]?.jsonArray?.map { it.jsonPrimitive.int } ?: emptyList()
        private fun JsonObject.int(key: String) = getValue(key).jsonPrimitive.int
        private fun JsonObject.string(key: String) = (this[key] as? JsonPrimitive)?.content
        private fun JsonObject.without(key: String) = JsonObject(this - key)
    }
}
