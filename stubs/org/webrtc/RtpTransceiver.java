// Stand-in for org.webrtc.RtpTransceiver (WebRTC, not served): one media section of a peer connection: its mid,
// kind, direction and receiver.
package org.webrtc;

public class RtpTransceiver {
    public enum RtpTransceiverDirection {
        RECV_ONLY("recvonly");

        final String sdp;

        RtpTransceiverDirection(String sdp) {
            this.sdp = sdp;
        }
    }

    public static final class RtpTransceiverInit {
        final RtpTransceiverDirection direction;

        public RtpTransceiverInit(RtpTransceiverDirection direction) {
            this.direction = direction;
        }
    }

    final String mid;
    final MediaStreamTrack.MediaType mediaType;
    final RtpTransceiverDirection direction;
    private final RtpReceiver receiver = new RtpReceiver();

    RtpTransceiver(String mid, MediaStreamTrack.MediaType mediaType, RtpTransceiverDirection direction) {
        this.mid = mid;
        this.mediaType = mediaType;
        this.direction = direction;
    }

    public RtpReceiver getReceiver() {
        return receiver;
    }
}
