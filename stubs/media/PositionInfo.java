// Stand-in for androidx.media3.common.Player.PositionInfo (not served) under an invented name: f = positionMs.
package media;

public final class PositionInfo {
    public final MediaItem c;
    public final long f;

    public PositionInfo(MediaItem mediaItem, long positionMs) {
        this.c = mediaItem;
        this.f = positionMs;
    }
}
