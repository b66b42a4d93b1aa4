// Stand-in for androidx.media3.common.Player (not served) under its R8 name: the members the app calls. The one
// implementation is the stand-in player W1.F_2.
package Y1;

import android.view.Surface;
import media.PlayerListener;

public interface a0_2 {
    long TIME_UNSET = -9223372036854775807L;

    void addListener(PlayerListener listener);

    void removeListener(PlayerListener listener);

    void setMediaItem(J mediaItem);

    J getCurrentMediaItem();

    int getMediaItemCount();

    void prepare();

    void play();

    void pause();

    boolean isPlaying();

    boolean getPlayWhenReady();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    float getVolume();

    void setVolume(float volume);

    void setVideoSurface(Surface surface);

    void release();
}
