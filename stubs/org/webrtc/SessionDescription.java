// Stand-in for org.webrtc.SessionDescription (WebRTC, not served): an offer or answer and its SDP text.
package org.webrtc;

public class SessionDescription {
    public enum Type {
        OFFER, ANSWER
    }

    public final String description;

    public SessionDescription(Type type, String description) {
        this.description = description;
    }
}
