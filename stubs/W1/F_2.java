// Stand-in for androidx.media3.exoplayer.ExoPlayer (not served) under its R8 name: a plain player that decodes
// nothing. It keeps the media item it was given and its play/pause/seek state, lets its position run on the clock
// while playing, tells its listeners as the real one does, and records every call in `calls`. prepare() opens the
// item through the media source factory the app built it with (so the app's HTTP client and headers are used) and
// takes the duration from the stand-in media format's first line, "STAND-IN MEDIA duration-ms=<ms>".
package W1;

import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;
import androidx.media3.datasource.DataSpec;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import media.PlayerListener;
import media.PositionInfo;

public final class F_2 implements Y1.a0_2 {
    /** Every call, in order, e.g. "setMediaItem movie-1 http://…/stream", "prepare", "play", "seekTo 5000". */
    public final List<String> calls = new ArrayList<>();
    private static final Pattern DURATION = Pattern.compile("duration-ms=(\\d+)");
    private final List<PlayerListener> listeners = new ArrayList<>();
    private final g2.o_2 mediaSourceFactory;
    private volatile Y1.J item;
    private volatile long durationMs = TIME_UNSET;
    private boolean playWhenReady;
    private boolean prepared;
    private boolean released;
    private long basePositionMs;
    private long playingSinceMs;
    private float volume = 1f;
    public Surface surface;

    public F_2(g2.o_2 mediaSourceFactory) {
        this.mediaSourceFactory = mediaSourceFactory;
    }

    private void record(String call) {
        calls.add(call);
    }

    @Override
    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(Y1.J mediaItem) {
        boolean wasPlaying = isPlaying();
        record("setMediaItem " + mediaItem.a + " " + (mediaItem.c == null ? null : mediaItem.c.a));
        item = mediaItem;
        durationMs = TIME_UNSET;
        prepared = false;
        basePositionMs = 0L;
        playingSinceMs = SystemClock.elapsedRealtime();
        // MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onMediaItemTransition(mediaItem, 3);
        }
        if (wasPlaying) {
            notifyPlaying(false);
        }
    }

    @Override
    public Y1.J getCurrentMediaItem() {
        return item;
    }

    @Override
    public int getMediaItemCount() {
        return item == null ? 0 : 1;
    }

    @Override
    public void prepare() {
        record("prepare");
        boolean wasPlaying = isPlaying();
        prepared = item != null;
        playingSinceMs = SystemClock.elapsedRealtime();
        if (prepared && mediaSourceFactory != null && item.c != null) {
            load(item);
        }
        if (!wasPlaying && isPlaying()) {
            notifyPlaying(true);
        }
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    private void setPlayWhenReady(boolean play) {
        record(play ? "play" : "pause");
        if (play == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        basePositionMs = getCurrentPosition();
        playingSinceMs = SystemClock.elapsedRealtime();
        playWhenReady = play;
        if (wasPlaying != isPlaying()) {
            notifyPlaying(isPlaying());
        }
    }

    /** Reads the head of the item on a loader thread, as the real player does, and keeps the length it states. */
    private void load(Y1.J media) {
        DataSpec spec = new DataSpec(media.c.a, Collections.emptyMap());
        Thread loader = new Thread(() -> {
            try (InputStream in = mediaSourceFactory.dataSourceFactory.open(spec)) {
                StringBuilder head = new StringBuilder();
                for (int b; head.length() < 256 && (b = in.read()) != -1 && b != '\n'; ) {
                    head.append((char) b);
                }
                Matcher duration = DURATION.matcher(head);
                if (duration.find() && item == media) {
                    durationMs = Long.parseLong(duration.group(1));
                }
            } catch (IOException | RuntimeException e) {
                Log.w("ExoPlayer", "Couldn't open " + spec.uri, e);
            }
        }, "stand-in player loader");
        loader.setDaemon(true);
        loader.start();
    }

    private void notifyPlaying(boolean playing) {
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onIsPlayingChanged(playing);
        }
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && prepared && !released;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void seekTo(long positionMs) {
        record("seekTo " + positionMs);
        PositionInfo old = new PositionInfo(item, getCurrentPosition());
        basePositionMs = Math.max(0L, positionMs);
        playingSinceMs = SystemClock.elapsedRealtime();
        // DISCONTINUITY_REASON_SEEK
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onPositionDiscontinuity(old, new PositionInfo(item, basePositionMs), 1);
        }
    }

    @Override
    public long getCurrentPosition() {
        long position = isPlaying() ? basePositionMs + SystemClock.elapsedRealtime() - playingSinceMs : basePositionMs;
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    /** Unknown until the item's head has been read. */
    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float volume) {
        record("setVolume " + volume);
        this.volume = volume;
    }

    @Override
    public void setVideoSurface(Surface surface) {
        record("setVideoSurface " + (surface == null ? "none" : "surface"));
        this.surface = surface;
    }

    @Override
    public void release() {
        record("release");
        boolean wasPlaying = isPlaying();
        basePositionMs = getCurrentPosition();
        released = true;
        if (wasPlaying) {
            notifyPlaying(false);
        }
        listeners.clear();
    }
}
