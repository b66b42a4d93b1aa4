// Stand-in for org.webrtc.RtpReceiver (WebRTC, not served): the receiving side of a transceiver and its remote track.
package org.webrtc;

public class RtpReceiver {
    volatile MediaStreamTrack track;

    public MediaStreamTrack track() {
        return track;
    }
}
