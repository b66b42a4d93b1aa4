// Stand-in endpoints of the home server for the admin screen, admins only (403 for anyone else): the
// summary, server settings, users and their access codes, access requests, the conversions queue, and the quality
// flags, missing-title requests, viewing history and playback markers that the player recorded. State in memory,
// seeded from the "admin" part of the library file.
package server

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class AdminRoutes(server: HomeServer, library: JsonObject, private val player: PlayerRoutes) {
    private val seed = library["admin"]?.jsonObject ?: JsonObject(emptyMap())

    /** id -> user as /api/admin/users lists it; the library's users are approved unless they say otherwise. */
    private val users = ConcurrentHashMap<String, JsonObject>()
    private val requests = CopyOnWriteArrayList(seed.list("requests"))
    private val conversions = CopyOnWriteArrayList(seed.list("conversions"))
    @Volatile private var settings: JsonObject = seed["settings"]?.jsonObject ?: JsonObject(emptyMap())
    private val resolvedFlags = ConcurrentHashMap.newKeySet<String>()
    private val resolvedMissing = ConcurrentHashMap.newKeySet<String>()
    /** id -> the user's current access code; a new code replaces the old one. */
    private val codes = ConcurrentHashMap<String, String>()

    init {
        for (user in library.list("users") + seed.list("users")) {
            users[user.str("id")!!] = JsonObject(mapOf(
                "id" to user.getValue("id"), "name" to user.getValue("name"), "username" to user.getValue("name"),
                "email" to JsonPrimitive(user.str("email") ?: "${user.str("name")}@home.example"),
                "status" to JsonPrimitive(user.str("status") ?: "approved"),
                "isAdmin" to JsonPrimitive(user.bool("isAdmin") == true),
                "hasPassword" to JsonPrimitive(user.str("password") != null), "hasCode" to JsonPrimitive(false),
            ))
        }
        admin(server, "GET", "/api/admin/summary") { summary() }
        admin(server, "GET", "/api/admin/settings") { HomeServer.ok { put("settings", settings) } }
        admin(server, "POST", "/api/admin/settings") { call -> saveSettings(call.body ?: JsonObject(emptyMap())) }
        admin(server, "GET", "/api/admin/users") { HomeServer.ok { put("users", JsonArray(users.values.sortedBy { it.str("id") })) } }
        admin(server, "POST", "/api/admin/users/(approve|reactivate|revoke|regenerate-code|set-admin)") { call ->
            userAction(call.pathArgs[0], call.body)
        }
        admin(server, "GET", "/api/admin/requests") { call ->
            val status = call.query["status"]
            HomeServer.ok { put("requests", JsonArray(requests.filter { status == null || it.str("status") == status })) }
        }
        admin(server, "POST", "/api/admin/requests/(approve|deny)") { call -> requestAction(call.pathArgs[0], call.body?.str("requestId")) }
        admin(server, "GET", "/api/admin/conversions") { conversionsReply() }
        admin(server, "POST", "/api/admin/conversions/(retry|cancel|delete-original|forget)") { call ->
            conversionAction(call.pathArgs[0], call.body?.str("id"))
        }
        admin(server, "GET", "/api/admin/flags") { HomeServer.ok { put("flags", JsonArray(flags())) } }
        admin(server, "POST", "/api/admin/flags/(resolve|remove)") { call ->
            val id = call.body?.str("id") ?: return@admin HomeServer.error(400, "bad_request")
            if (flags().none { it.str("id") == id }) return@admin HomeServer.error(404, "not_found")
            if (call.pathArgs[0] == "resolve") resolvedFlags += id else player.flags.removeIf { "${it.str("kind")}:${it.str("id")}" == id }
            HomeServer.ok { put("flags", JsonArray(flags())) }
        }
        admin(server, "GET", "/api/admin/missing") { HomeServer.ok { put("missing", JsonArray(missing())) } }
        admin(server, "POST", "/api/admin/missing/(resolve|remove)") { call ->
            val id = call.body?.str("id") ?: return@admin HomeServer.error(400, "bad_request")
            if (missing().none { it.str("id") == id }) return@admin HomeServer.error(404, "not_found")
            if (call.pathArgs[0] == "resolve") resolvedMissing += id else player.missingRequests.removeIf { missingId(it) == id }
            HomeServer.ok { put("missing", JsonArray(missing())) }
        }
        admin(server, "GET", "/api/admin/history") { HomeServer.ok { put("items", JsonArray(history())) } }
        admin(server, "POST", "/api/admin/history/clear") { call -> clearHistory(call.body ?: JsonObject(emptyMap())) }
        admin(server, "GET", "/api/admin/markers") { HomeServer.ok { put("markers", JsonArray(markers())) } }
        admin(server, "POST", "/api/admin/markers/clear") { call ->
            val key = call.body?.str("key") ?: return@admin HomeServer.error(400, "bad_request")
            if (player.markers.remove(key) == null) return@admin HomeServer.error(404, "not_found")
            HomeServer.ok { put("markers", JsonArray(markers())) }
        }
    }

    /** The user as the admin has left them (status, admin or not); null for one the server doesn't hold. */
    fun current(id: String?) = users[id]

    /** The user whose name and current access code these are (sign-in takes the code where the password goes). */
    fun withCode(name: String, code: String?) = users.values.firstOrNull { code != null && it.str("name") == name && codes[it.str("id")] == code }

    /** Each call a user makes with their token: seen now, from [ip]. */
    fun seen(id: String?, ip: String) {
        users.computeIfPresent(id ?: return) { _, user ->
            user.with("lastSeenAt", JsonPrimitive(System.currentTimeMillis())).with("lastSeenIp", JsonPrimitive(ip))
        }
    }

    /** An endpoint that only an admin may call. */
    private fun admin(server: HomeServer, method: String, path: String, handle: (HomeServer.Call) -> HomeServer.Reply) {
        server.route(method, path) { call ->
            val user = users[call.user?.str("id")]
            if (user?.bool("isAdmin") == true) handle(call) else HomeServer.error(403, "admins_only")
        }
    }

    private fun summary(): HomeServer.Reply {
        val all = users.values
        val convs = conversions.groupingBy { it.str("status") }.eachCount()
        val shows = player.titles.filter { it.show != null }
        return HomeServer.ok {
            put("users", obj { put("total", all.size); put("pending", all.count { it.str("status") == "pending_verification" })
                put("revoked", all.count { it.str("status") == "revoked" }) })
            put("requests", obj { put("pending", requests.count { it.str("status") == "pending" }) })
            put("flags", obj { put("unresolved", flags().count { it.bool("resolved") != true }) })
            put("missing", obj { put("unresolved", missing().count { it.bool("resolved") != true }) })
            put("conversions", obj { for (s in listOf("queued", "converting", "done", "error")) put(s, convs[s] ?: 0) })
            put("library", obj { put("movies", player.titles.count { it.show == null }); put("shows", shows.map { it.show }.distinct().size)
                put("episodes", shows.size) })
            put("storage", obj { put("originalBytes", conversions.filter { it.bool("originalDeleted") != true }.sumOf { it.long("originalBytes") })
                put("convertedBytes", conversions.sumOf { it.long("convertedBytes") }) })
            put("https", settings["https"] ?: JsonObject(emptyMap()))
        }
    }

    // Only the fields the server lets be set may change; each one that does is named in "changed".
    private fun saveSettings(body: JsonObject): HomeServer.Reply {
        val settable = settings["settableFields"]?.jsonArray.orEmpty().map { (it as JsonPrimitive).content }
        val folders = settings["folders"]?.jsonObject.orEmpty().toMutableMap()
        val top = settings.toMutableMap()
        val changed = mutableListOf<String>()
        for ((field, value) in body) {
            if (value is JsonNull) continue
            if (field != "allowNewAccounts" && field !in settable) return HomeServer.Reply(400, error("not_settable", field))
            if (value is JsonPrimitive && value.isString && value.content.isBlank()) return HomeServer.Reply(400, error("required", field))
            val into = if (field == "allowNewAccounts") top else folders
            if (into[field] != value) {
                into[field] = value
                changed += field
            }
        }
        top["folders"] = JsonObject(folders)
        settings = JsonObject(top)
        return HomeServer.ok { put("settings", settings); put("changed", JsonArray(changed.map(::JsonPrimitive))) }
    }

    private fun userAction(action: String, body: JsonObject?): HomeServer.Reply {
        val user = users[body?.str("userId")] ?: return HomeServer.error(404, "not_found")
        val status = when (action) {
            "approve", "reactivate" -> "approved"
            "revoke" -> "revoked"
            else -> user.str("status")!!
        }
        var code: String? = null
        var updated = user.with("status", JsonPrimitive(status))
        when (action) {
            "set-admin" -> updated = updated.with("isAdmin", JsonPrimitive(body?.bool("isAdmin") == true))
            // A first approval and a new code both give a code, shown once.
            "regenerate-code" -> code = newCode(user.str("id")!!)
            "approve" -> if (user.bool("hasCode") != true) code = newCode(user.str("id")!!)
        }
        if (code != null) updated = updated.with("hasCode", JsonPrimitive(true))
        val unchanged = updated == user && code == null
        users[user.str("id")!!] = updated
        return HomeServer.ok { put("user", updated); put("code", code); put("unchanged", unchanged) }
    }

    private fun requestAction(action: String, id: String?): HomeServer.Reply {
        val request = requests.firstOrNull { it.str("id") == id && it.str("status") == "pending" } ?: return HomeServer.error(404, "not_found")
        requests.remove(request)
        if (action == "deny") return HomeServer.ok {}
        val userId = UUID.randomUUID().toString()
        val user = JsonObject(mapOf(
            "id" to JsonPrimitive(userId), "name" to request.getValue("name"), "username" to request.getValue("name"),
            "email" to request.getValue("email"), "status" to JsonPrimitive("approved"), "isAdmin" to JsonPrimitive(false),
            "hasPassword" to JsonPrimitive(false), "hasCode" to JsonPrimitive(true),
        ))
        users[userId] = user
        val code = newCode(userId)
        return HomeServer.ok { put("user", user); put("code", code) }
    }

    private fun conversionAction(action: String, id: String?): HomeServer.Reply {
        val conversion = conversions.firstOrNull { it.str("id") == id } ?: return HomeServer.error(404, "not_found")
        val updated = when (action) {
            "retry" -> if (conversion.str("status") in setOf("error", "skipped", "rejected"))
                conversion.with("status", JsonPrimitive("queued")).with("error", JsonNull).with("progressPct", JsonPrimitive(0))
            else return HomeServer.error(409, "not_failed")
            "delete-original" -> if (conversion.str("status") == "done") conversion.with("originalDeleted", JsonPrimitive(true))
            else return HomeServer.error(409, "not_done")
            "cancel" -> if (conversion.str("status") == "converting") conversion.with("status", JsonPrimitive("cancelled"))
            else return HomeServer.error(409, "not_running")
            else -> null
        }
        conversions.remove(conversion)
        if (updated != null) conversions += updated
        return conversionsReply()
    }

    private fun conversionsReply() = HomeServer.ok { put("conversions", JsonArray(conversions.sortedBy { it.str("id") })) }

    /** The player's quality reports, one row per title, with everyone who flagged it. */
    private fun flags(): List<JsonObject> = player.flags.groupBy { "${it.str("kind")}:${it.str("id")}" }.map { (id, reports) ->
        buildJsonObject {
            put("id", id); put("kind", reports[0].str("kind")); put("title", reports[0].str("title")); put("fileName", reports[0].str("id"))
            put("flaggedBy", buildJsonArray { reports.forEach { add(actor(it.str("flaggedBy"), it.long("at"))) } })
            put("firstFlaggedAt", reports.minOf { it.long("at") }); put("resolved", id in resolvedFlags)
        }
    }

    /** The player's missing-title requests, one row per title, with everyone who asked. */
    private fun missing(): List<JsonObject> = player.missingRequests.groupBy(::missingId).map { (id, asks) ->
        JsonObject(asks[0].filterKeys { it in MISSING_FIELDS } + mapOf(
            "id" to JsonPrimitive(id), "resolved" to JsonPrimitive(id in resolvedMissing),
            // An episode asked for from the player names only its show.
            "title" to JsonPrimitive(asks[0].str("title") ?: asks[0].str("showName")),
            "requestedBy" to JsonArray(asks.map { actor(it.str("askedBy"), it.long("at")) }),
            "firstSeenAt" to JsonPrimitive(asks.minOf { it.long("at") }),
        ))
    }

    private fun missingId(request: JsonObject) = MISSING_FIELDS.joinToString("|") { request.str(it).orEmpty() }

    /** Watch sessions as history: the show (or the movie) and the episode (or the movie) watched. */
    private fun history(): List<JsonObject> = player.sessions.entries.sortedByDescending { it.value.updatedAt }.map { (id, watch) ->
        val title = player.find(watch.kind, watch.id)
        buildJsonObject {
            put("sessionId", id); put("userId", watch.userId); put("userName", users[watch.userId]?.str("name"))
            put("kind", watch.kind); put("fileName", watch.title); put("title", title?.show?.str("name") ?: watch.title)
            put("season", title?.season); put("episode", title?.episode)
            put("lastUpdate", watch.updatedAt); put("currentTime", watch.currentTime); put("duration", watch.duration)
        }
    }

    private fun clearHistory(body: JsonObject): HomeServer.Reply {
        val userId = body.str("userId") ?: return HomeServer.error(400, "bad_request")
        val gone = history().filter { item ->
            item.str("userId") == userId && when (body.str("scope")) {
                "one" -> item.str("fileName") == body.str("fileName")
                "show" -> item.str("title") == body.str("title")
                "all" -> true
                else -> false
            }
        }
        gone.forEach { player.sessions.remove(it.str("sessionId")) }
        return HomeServer.ok { put("removed", gone.size) }
    }

    private fun markers(): List<JsonObject> = player.markers.entries.sortedBy { it.key }.map { (key, marks) ->
        buildJsonObject {
            put("id", key); put("scope", "title"); put("key", key)
            put("introEndSeconds", marks["introEndSeconds"] ?: JsonNull); put("creditsStartSeconds", marks["creditsStartSeconds"] ?: JsonNull)
            put("setBy", actor(marks.str("setBy"), marks.long("updatedAt"))); put("updatedAt", marks.long("updatedAt"))
        }
    }

    private fun actor(name: String?, at: Long) = buildJsonObject {
        put("userId", users.values.firstOrNull { it.str("name") == name }?.str("id")); put("userName", name); put("at", at)
    }

    private fun newCode(userId: String) = UUID.randomUUID().toString().substring(0, 8).uppercase().also { codes[userId] = it }

    private companion object {
        val MISSING_FIELDS = listOf("kind", "title", "showName", "season", "episode", "collectionName", "year")

        fun error(code: String, field: String) = buildJsonObject { put("ok", false); put("error", code); put("field", field) }
        fun obj(fill: JsonObjectBuilder.() -> Unit) = buildJsonObject(fill)
        fun JsonObject.list(key: String) = this[key]?.jsonArray.orEmpty().map { it.jsonObject }
        fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        fun JsonObject.bool(key: String) = (this[key] as? JsonPrimitive)?.booleanOrNull
        fun JsonObject.long(key: String) = str(key)?.toDoubleOrNull()?.toLong() ?: 0L
        fun JsonObject.with(key: String, value: JsonElement) = JsonObject(this + (key to value))
    }
}
