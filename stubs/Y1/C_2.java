// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (not served) under its R8 name: every value
// unset.
package Y1;

public final class C_2 {
    public long a = a0_2.TIME_UNSET;
}
