// Stand-in for org.webrtc.MediaStreamTrack (WebRTC, not served): a track with its id and kind.
package org.webrtc;

public class MediaStreamTrack {
    public enum MediaType {
        MEDIA_TYPE_AUDIO, MEDIA_TYPE_VIDEO
    }

    private final String id;
    public boolean disposed;

    public MediaStreamTrack(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }

    public void dispose() {
        disposed = true;
    }
}
