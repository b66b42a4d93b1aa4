package remote

import android.content.Context
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStreamTrack
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpTransceiver
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

/**
 * The WebRTC side of a stream from the PC: one peer connection that only receives the PC's video, and the GL context
 * its video is drawn with. Its events (candidates, connection state, the PC's track) go to [events].
 */
class RtcClient(context: Context, events: PeerConnection.Observer) {
    @JvmField
    val eglBase: EglBase = EglBase.create()

    private val factory: PeerConnectionFactory
    private val peer: PeerConnection

    init {
        PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(context).createInitializationOptions())
        factory = PeerConnectionFactory.builder().createPeerConnectionFactory()
        peer = factory.createPeerConnection(PeerConnection.RTCConfiguration(emptyList<PeerConnection.IceServer>()), events)
        peer.addTransceiver(MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO,
            RtpTransceiver.RtpTransceiverInit(RtpTransceiver.RtpTransceiverDirection.RECV_ONLY))
    }

    /** Makes the offer for the PC and sets it as this side's description. */
    suspend fun offer(): SessionDescription = suspendCancellableCoroutine { cont ->
        peer.createOffer(SdpResult({ offer ->
            peer.setLocalDescription(SdpResult({ cont.resume(offer!!) }, cont::resumeWithException), offer)
        }, cont::resumeWithException), MediaConstraints())
    }

    /** The PC's answer to the offer. */
    suspend fun answer(sdp: String): Unit = suspendCancellableCoroutine { cont ->
        peer.setRemoteDescription(SdpResult({ cont.resume(Unit) }, cont::resumeWithException),
            SessionDescription(SessionDescription.Type.ANSWER, sdp))
    }

    fun addCandidate(candidate: IceCandidate) = peer.addIceCandidate(candidate)

    fun release() {
        peer.dispose()
        factory.dispose()
        eglBase.release()
    }

    /** One offer or description step: made or set (with the description made, if any), or failed. */
    private class SdpResult(val done: (SessionDescription?) -> Unit, val failed: (Throwable) -> Unit) : SdpObserver {
        override fun onCreateSuccess(sdp: SessionDescription) = done(sdp)
        override fun onSetSuccess() = done(null)
        override fun onCreateFailure(error: String) = failed(IllegalStateException(error))
        override fun onSetFailure(error: String) = failed(IllegalStateException(error))
    }
}
