package remote

import app.admin.SessionStore
import app.hub.HubApiClient
import app.hub.HubException
import app.hub.pcStatus
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.webrtc.VideoTrack

/**
 * A stream from the user's PC, started with the hub account: the hub says whether the PC is online, and an online
 * PC is connected to over WebRTC. The overlay follows [connectionState] and shows [remoteTrack] once it comes.
 */
open class RemoteConnector(private val session: SessionStore) {
    @JvmField
    val connectionState = MutableStateFlow<ConnectionState>(Starting)

    @JvmField
    val remoteTrack = MutableStateFlow<VideoTrack?>(null)

    @JvmField
    @Volatile
    var rtcClient: RtcClient? = null

    private val scope = MainScope()

    fun start() {
        scope.launch {
            val token = session.hubToken
            if (token.isNullOrBlank()) {
                connectionState.value = Failed("Sign in to the hub in Settings to stream from your PC.")
                return@launch
            }
            connectionState.value = try {
                if (HubApiClient(session).pcStatus(token).online) {
                    rtcClient = RtcClient()
                    Connecting
                } else {
                    Offline
                }
            } catch (e: HubException) {
                Failed(e.message ?: "The hub couldn't start the stream.")
            } catch (e: Exception) {
                Failed("Couldn't reach the hub. Check your connection.")
            }
        }
    }

    fun stop() {
        scope.cancel()
        remoteTrack.value = null
        rtcClient?.release()
        rtcClient = null
    }
}
