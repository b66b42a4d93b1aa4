package remote

import app.admin.SessionStore
import app.hub.HubApiClient
import app.hub.HubException
import app.hub.HubHosts
import app.hub.pcStatus
import com.belnefen.movie.MovieApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.webrtc.IceCandidate
import org.webrtc.PeerConnection
import org.webrtc.RtpTransceiver
import org.webrtc.VideoTrack

/**
 * A stream from the user's PC, started with the hub account: the hub says whether the PC is online; for an online PC
 * the offer, the answer and the candidates go through the hub's signalling socket, and the peer connection
 * ([RtcClient]) then brings the PC's video. The overlay follows [connectionState] and shows [remoteTrack].
 */
open class RemoteConnector(private val session: SessionStore) : PeerConnection.Observer {
    @JvmField
    val connectionState = MutableStateFlow<ConnectionState>(Starting)

    @JvmField
    val remoteTrack = MutableStateFlow<VideoTrack?>(null)

    @JvmField
    @Volatile
    var rtcClient: RtcClient? = null

    private val scope = MainScope()
    private var signaling: WebSocket? = null
    private val inbox = Channel<JsonObject>(Channel.UNLIMITED)

    /** Asks the hub about the PC; an online PC is then connected to while [connectionState] says how it goes. */
    suspend fun start() {
        val token = session.hubToken
        if (token.isNullOrBlank()) {
            connectionState.value = Failed("Sign in to the hub in Settings to stream from your PC.")
            return
        }
        connectionState.value = try {
            if (HubApiClient(session).pcStatus(token).online) {
                connect(token)
                Connecting
            } else {
                Offline
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HubException) {
            Failed(e.message ?: "The hub couldn't start the stream.")
        } catch (e: Exception) {
            Failed("Couldn't reach the hub. Check your connection.")
        }
    }

    /** Opens the signalling socket through the hub: the offer goes out once it is open, the PC's replies come in. */
    private fun connect(token: String) {
        val rtc = RtcClient(MovieApp.instance, this).also { rtcClient = it }
        val url = (HubHosts.resolve("https://hub.partyroom.example") + "/signal").toHttpUrl().newBuilder()
            .addQueryParameter("token", token).build()
        signaling = MovieApp.instance.api.httpClient.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                scope.launch { send(buildJsonObject { put("type", "offer"); put("sdp", rtc.offer().description) }) }
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                inbox.trySend(Json.parseToJsonElement(text).jsonObject)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                if (connectionState.value != Connected) connectionState.value = Failed("Couldn't reach your PC through the hub.")
            }
        })
        // The PC's messages in order: its answer before the candidates that need it.
        scope.launch {
            for (message in inbox) {
                when (message.text("type")) {
                    "answer" -> rtc.answer(message.text("sdp").orEmpty())
                    "candidate" -> rtc.addCandidate(IceCandidate(message.text("sdpMid"),
                        message["sdpMLineIndex"]?.jsonPrimitive?.int ?: 0, message.text("candidate").orEmpty()))
                }
            }
        }
    }

    private fun send(message: JsonObject) = signaling?.send(message.toString())

    /** This side's candidates follow the offer, which the main thread sends. */
    override fun onIceCandidate(candidate: IceCandidate) {
        scope.launch { send(buildJsonObject {
            put("type", "candidate"); put("sdpMid", candidate.sdpMid); put("sdpMLineIndex", candidate.sdpMLineIndex)
            put("candidate", candidate.sdp)
        }) }
    }

    override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) {
        when (newState) {
            PeerConnection.PeerConnectionState.CONNECTED -> connectionState.value = Connected
            PeerConnection.PeerConnectionState.FAILED -> connectionState.value = Failed("Couldn't connect to your PC.")
            PeerConnection.PeerConnectionState.DISCONNECTED -> connectionState.value = Failed("The connection to your PC was lost.")
            else -> Unit
        }
    }

    override fun onTrack(transceiver: RtpTransceiver) {
        (transceiver.receiver.track() as? VideoTrack)?.let { remoteTrack.value = it }
    }

    fun stop() {
        scope.cancel()
        signaling?.close(1000, "closed")
        signaling = null
        remoteTrack.value = null
        rtcClient?.release()
        rtcClient = null
    }

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.content
}
