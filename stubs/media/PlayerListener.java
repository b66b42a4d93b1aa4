// Stand-in for androidx.media3.common.Player.Listener (not served) under an invented name; every callback is optional.
package media;

public interface PlayerListener {
    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
    }
}
