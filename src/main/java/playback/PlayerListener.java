package playback;

import com.belnefen.movie.music.MusicPlaybackService;

/** Watches the music player: once playback stops with nothing left queued, the service stops. */
public final class PlayerListener implements media.PlayerListener {
    private final MusicPlaybackService service;

    public PlayerListener(MusicPlaybackService service) {
        this.service = service;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        if (!isPlaying && service.player != null && service.player.getMediaItemCount() == 0) {
            service.stopSelf();
        }
    }
}
