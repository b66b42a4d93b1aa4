// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (not served) under its R8 name: no
// clipping (start 0, end of the media).
package Y1;

public final class y {
    public long a = 0L;
    public long b = Long.MIN_VALUE;
}
