// Stand-in for org.webrtc.VideoTrack (WebRTC, not served): a remote video track; it records the sinks it feeds.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class VideoTrack {
    public final List<VideoSink> sinks = new ArrayList<>();

    public void addSink(VideoSink sink) {
        sinks.add(sink);
    }

    public void removeSink(VideoSink sink) {
        sinks.remove(sink);
    }
}
