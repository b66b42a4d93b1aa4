// Stand-in for com.google.android.gms.cast.framework.media.RemoteMediaClient (Play services Cast, not served): the
// session's media channel, with the stand-in receiver at its far end. The receiver renders nothing; it records what
// it was asked to load (the URL and title) and where it stands: play or pause, and a position that runs on the
// device clock while it plays.
package com.google.android.gms.cast.framework.media;

import android.os.SystemClock;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaMetadata;

public final class RemoteMediaClient {
    private MediaInfo mediaInfo;
    private boolean playing;
    private long basePositionMs;
    private long sinceMs;

    public void load(MediaLoadRequestData request) {
        mediaInfo = request.getMediaInfo();
        playing = Boolean.TRUE.equals(request.getAutoplay());
        at(request.getCurrentTime());
    }

    public void play() {
        at(getApproximateStreamPosition());
        playing = true;
    }

    public void pause() {
        at(getApproximateStreamPosition());
        playing = false;
    }

    public void seek(long positionMs) {
        at(Math.max(0L, positionMs));
    }

    /** The receiver leaves the media: nothing loaded, nothing playing. */
    public void stop() {
        mediaInfo = null;
        playing = false;
        at(0L);
    }

    private void at(long positionMs) {
        basePositionMs = positionMs;
        sinceMs = SystemClock.elapsedRealtime();
    }

    public boolean isPlaying() {
        return mediaInfo != null && playing;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public long getApproximateStreamPosition() {
        return isPlaying() ? basePositionMs + SystemClock.elapsedRealtime() - sinceMs : basePositionMs;
    }

    /** Where the receiver stands, e.g. Paused "Movie" at 0:42 (http://…/stream). */
    @Override
    public String toString() {
        if (mediaInfo == null) {
            return "Idle";
        }
        long s = getApproximateStreamPosition() / 1000;
        MediaMetadata metadata = mediaInfo.getMetadata();
        String title = metadata == null ? null : metadata.getString(MediaMetadata.KEY_TITLE);
        return String.format("%s \"%s\" at %d:%02d (%s)", playing ? "Playing" : "Paused", title, s / 60, s % 60, mediaInfo.getContentId());
    }
}
