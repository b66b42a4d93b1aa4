// Stand-in for androidx.media3.common.ForwardingPlayer (not served) under its R8 name: a player passing every call to
// the one it wraps.
package O1;

import android.view.Surface;
import media.PlayerListener;

public class d0_2 implements Y1.a0_2 {
    private final Y1.a0_2 player;

    public d0_2(Y1.a0_2 player) {
        this.player = player;
    }

    /** A session may be advertised for any player. */
    public boolean canAdvertiseSession() {
        return true;
    }

    @Override public void addListener(PlayerListener listener) { player.addListener(listener); }
    @Override public void removeListener(PlayerListener listener) { player.removeListener(listener); }
    @Override public void setMediaItem(Y1.J mediaItem) { player.setMediaItem(mediaItem); }
    @Override public Y1.J getCurrentMediaItem() { return player.getCurrentMediaItem(); }
    @Override public int getMediaItemCount() { return player.getMediaItemCount(); }
    @Override public void prepare() { player.prepare(); }
    @Override public void play() { player.play(); }
    @Override public void pause() { player.pause(); }
    @Override public boolean isPlaying() { return player.isPlaying(); }
    @Override public boolean getPlayWhenReady() { return player.getPlayWhenReady(); }
    @Override public void seekTo(long positionMs) { player.seekTo(positionMs); }
    @Override public long getCurrentPosition() { return player.getCurrentPosition(); }
    @Override public long getDuration() { return player.getDuration(); }
    @Override public float getVolume() { return player.getVolume(); }
    @Override public void setVolume(float volume) { player.setVolume(volume); }
    @Override public void setVideoSurface(Surface surface) { player.setVideoSurface(surface); }
    @Override public void release() { player.release(); }
}
