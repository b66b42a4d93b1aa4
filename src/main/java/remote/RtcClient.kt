package remote

import org.webrtc.EglBase

/** The WebRTC side of a stream from the PC: the GL context its video is drawn with. */
class RtcClient {
    @JvmField
    val eglBase: EglBase = EglBase.create()

    fun release() = eglBase.release()
}
