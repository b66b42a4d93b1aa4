// Stand-in for org.webrtc.MediaConstraints (WebRTC, not served): an offer's optional constraints (none are read).
package org.webrtc;

public class MediaConstraints {
}
