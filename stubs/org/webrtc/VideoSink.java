// Stand-in for org.webrtc.VideoSink (WebRTC, not served): where a track's frames go.
package org.webrtc;

public interface VideoSink {
}
