// Stand-in for the coordination hub (an outside host: the API at https://api.example and the watch-party room at
// https://hub.partyroom.example): hub sign-in, car-party start, the PC's status, the room, a WebSocket relay between
// the devices of one party, and the signalling socket to the account's PC (/signal), where a stand-in PC answers: an
// answer that sends one video track, its passive TCP candidate on loopback, and, once the app's peer connection
// connects there, the video's media (see the org.webrtc stand-in). State in memory. pointAppHere() sets the properties the app reads (app.hub.HubHosts) so that the app's
// fixed hub addresses lead here.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.BufferedInputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class HubServer private constructor(private val accounts: List<Account>) {
    class Account(val id: String, val email: String, val password: String, val tier: String)

    /** One device in the party room. */
    class Member(val id: String, val name: String, val role: String, val joinedAt: Long, private val out: OutputStream) {
        fun send(text: String) = synchronized(out) { writeFrame(out, 0x1, text.toByteArray()) }
        fun close() = synchronized(out) { runCatching { writeFrame(out, 0x8, byteArrayOf(0x03, 0xE8.toByte())) } }

        fun json() = buildJsonObject { put("id", id); put("name", name); put("role", role); put("joinedAt", joinedAt) }
    }

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val room = ServerSocket(0, 50, InetAddress.getLoopbackAddress())

    /** hub token -> account */
    val tokens = ConcurrentHashMap<String, Account>()
    /** Car parties started: code, host name, account email. */
    val parties = CopyOnWriteArrayList<JsonObject>()
    /** The account's PC as the hub sees it: null while none is paired, else whether it is online (at first it is). */
    @Volatile var pcOnline: Boolean? = true
    /** The devices in the room now, in the order they joined. */
    val members = CopyOnWriteArrayList<Member>()
    /** Every message a device sent to the room, as "<name>: <text>". */
    val received = CopyOnWriteArrayList<String>()
    /** Every signalling message the app sent to the PC (offer, candidates). */
    val signalled = CopyOnWriteArrayList<JsonObject>()
    /** The devices the PC streams its video to now. */
    val streams = CopyOnWriteArrayList<Socket>()

    val url: String get() = "http://127.0.0.1:${http.address.port}"
    val roomUrl: String get() = "http://127.0.0.1:${room.localPort}"

    init {
        http.createContext("/") { exchange -> exchange.use(::serve) }
        http.start()
        thread(isDaemon = true, name = "hub-room") {
            while (!room.isClosed) {
                val socket = runCatching { room.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { socket.use(::join) }
            }
        }
    }

    /** Sends the app's requests for the hub's fixed addresses here. */
    fun pointAppHere() {
        System.setProperty("hub.host.api.example", url)
        System.setProperty("hub.host.hub.partyroom.example", roomUrl)
    }

    fun stop() {
        http.stop(0)
        room.close()
        members.forEach(Member::close)
        streams.forEach(Socket::close)
    }

    private fun serve(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().decodeToString().takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it).jsonObject }
        val account = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let(tokens::get)
        val (status, reply) = when ("${exchange.requestMethod} ${exchange.requestURI.path}") {
            "POST /api/v1/login" -> {
                val match = accounts.firstOrNull { it.email == body?.text("email") && it.password == body?.text("password") }
                if (match == null) 401 to error("Wrong email or password.") else {
                    val token = UUID.randomUUID().toString()
                    tokens[token] = match
                    200 to buildJsonObject {
                        put("token", token)
                        put("account", buildJsonObject { put("id", match.id); put("email", match.email); put("tier", match.tier) })
                    }
                }
            }
            "POST /api/v1/party/start" -> if (account == null) 401 to error("Sign in again.") else {
                val party = buildJsonObject {
                    put("code", (1..6).map { CODE_LETTERS.random() }.joinToString(""))
                    put("hostName", body?.text("name") ?: account.email)
                }
                parties += JsonObject(party + ("account" to JsonPrimitive(account.email)))
                200 to party
            }
            "GET /api/v1/pc" -> when {
                account == null -> 401 to error("Sign in again.")
                pcOnline == null -> 404 to error("No PC is paired with this account.")
                else -> 200 to buildJsonObject { put("online", pcOnline); put("connectVia", "relay") }
            }
            else -> 404 to error("Not found.")
        }
        val bytes = reply.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** One device's WebSocket in the room: roster on arrival, then its control and sync messages go to the others. */
    private fun join(socket: Socket) {
        val input = BufferedInputStream(socket.getInputStream())
        val out = socket.getOutputStream()
        val head = generateSequence { readLine(input) }.takeWhile { it.isNotEmpty() }.toList()
        val target = head.firstOrNull()?.split(' ')?.getOrNull(1).orEmpty()
        val query = target.substringAfter('?', "").split('&').filter { '=' in it }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=')) }
        val key = head.firstOrNull { it.startsWith("Sec-WebSocket-Key:", ignoreCase = true) }?.substringAfter(':')?.trim()
        if (!(target.startsWith("/room") || target.startsWith("/signal")) || key == null || tokens[query["token"]] == null) {
            out.write("HTTP/1.1 401 Unauthorized\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
            return
        }
        val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((key + WS_GUID).toByteArray()))
        out.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
        out.flush()
        if (target.startsWith("/signal")) return signal(input, out)
        val member = Member(UUID.randomUUID().toString().take(8), query["name"].orEmpty(), query["role"] ?: "viewer",
            System.currentTimeMillis(), out)
        members += member
        member.send(buildJsonObject { put("type", "roster"); put("you", member.id); put("members", JsonArray(members.map(Member::json))) }.toString())
        broadcast(member, buildJsonObject { put("type", "member-joined"); put("member", member.json()) })
        try {
            while (true) {
                val (opcode, payload) = readFrame(input) ?: break
                when (opcode) {
                    0x1 -> if (!relay(member, payload.decodeToString())) break
                    0x8 -> break
                    0x9 -> synchronized(out) { writeFrame(out, 0xA, payload) }
                }
            }
        } finally {
            members -= member
            member.close()
            broadcast(member, buildJsonObject { put("type", "member-left"); put("id", member.id) })
        }
    }

    /** The PC's side of the signalling: it answers an offer's first section by sending its screen there, offers one
     *  passive candidate, and streams to whoever connects to it until that connection closes. */
    private fun signal(input: InputStream, out: OutputStream) {
        val media = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        val send = { message: JsonObject -> synchronized(out) { writeFrame(out, 0x1, message.toString().toByteArray()) } }
        try {
            while (true) {
                val (opcode, payload) = readFrame(input) ?: break
                if (opcode == 0x8) break
                if (opcode != 0x1) continue
                val message = Json.parseToJsonElement(payload.decodeToString()).jsonObject.also(signalled::add)
                if (message.text("type") != "offer") continue
                val mid = Regex("a=mid:(\\S+)").find(message.text("sdp").orEmpty())?.groupValues?.get(1) ?: "0"
                send(buildJsonObject {
                    put("type", "answer")
                    put("sdp", "v=0\r\no=- 1 1 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\nm=video 9 UDP/TLS/RTP/SAVPF 96\r\n" +
                        "a=mid:$mid\r\na=sendonly\r\na=msid:pc-screen pc-screen-video\r\n")
                })
                send(buildJsonObject {
                    put("type", "candidate"); put("sdpMid", mid); put("sdpMLineIndex", 0)
                    put("candidate", "candidate:1 1 tcp 2122260223 127.0.0.1 ${media.localPort} typ host tcptype passive")
                })
                thread(isDaemon = true, name = "hub-pc-media") {
                    val viewer = runCatching { media.accept() }.getOrNull() ?: return@thread
                    streams += viewer
                    // Its screen at 25 frames a second, until the viewer hangs up.
                    viewer.use { socket ->
                        runCatching { for (frame in generateSequence(1) { it + 1 }) {
                            Thread.sleep(40)
                            socket.getOutputStream().apply { write("$mid $frame\n".toByteArray()); flush() }
                        } }
                    }
                    streams -= viewer
                }
            }
        } finally {
            media.close()
        }
    }

    /** Passes a control or sync message on to the other devices, marked with its sender; false on "bye". */
    private fun relay(from: Member, text: String): Boolean {
        received += "${from.name}: $text"
        val message = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return true
        // The app leaves out each message's default type: a control has an action, a sync says whether it plays.
        val type = message.text("type") ?: when {
            "action" in message -> "control"
            "playing" in message -> "sync"
            else -> "bye"
        }
        when (type) {
            "control", "sync" -> broadcast(from, JsonObject(message + ("type" to JsonPrimitive(type)) + ("from" to JsonPrimitive(from.id))))
            "bye" -> return false
        }
        return true
    }

    private fun broadcast(from: Member, message: JsonObject) {
        members.filter { it !== from }.forEach { runCatching { it.send(message.toString()) } }
    }

    companion object {
        private const val WS_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11"
        private const val CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"

        /** The hub account the stand-in knows. */
        val FAMILY = Account("acct-1", "family@example.com", "hub-pass", "plus")

        /** Starts the hub and its room on free loopback ports. */
        @JvmStatic
        fun start(): HubServer = HubServer(listOf(FAMILY))

        private fun error(message: String) = buildJsonObject { put("error", message) }

        private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.content

        private fun decode(text: String) = URLDecoder.decode(text, Charsets.UTF_8)

        private fun readLine(input: InputStream): String? {
            val line = StringBuilder()
            while (true) {
                val c = input.read()
                if (c < 0) return if (line.isEmpty()) null else line.toString()
                if (c == '\n'.code) return line.toString().trimEnd('\r')
                line.append(c.toChar())
            }
        }

        /** One client frame (clients mask theirs): its opcode and unmasked payload, or null at the end. */
        private fun readFrame(input: InputStream): Pair<Int, ByteArray>? {
            val first = input.read()
            val second = input.read()
            if (first < 0 || second < 0) return null
            var length = (second and 0x7F).toLong()
            if (length == 126L) length = ((input.read() shl 8) or input.read()).toLong()
            else if (length == 127L) length = (0 until 8).fold(0L) { acc, _ -> (acc shl 8) or input.read().toLong() }
            val mask = if (second and 0x80 != 0) input.readNBytes(4) else null
            val payload = input.readNBytes(length.toInt())
            if (mask != null) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
            return (first and 0x0F) to payload
        }

        private fun writeFrame(out: OutputStream, opcode: Int, payload: ByteArray) {
            out.write(0x80 or opcode)
            when {
                payload.size < 126 -> out.write(payload.size)
                payload.size < 65536 -> { out.write(126); out.write(payload.size shr 8); out.write(payload.size and 0xFF) }
                else -> { out.write(127); for (shift in 56 downTo 0 step 8) out.write(((payload.size.toLong() shr shift) and 0xFF).toInt()) }
            }
            out.write(payload)
            out.flush()
        }
    }
}
