// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (not served) under its R8 name: d = EMPTY.
package Y1;

public final class F_2 {
    public static final F_2 d = new F_2();

    private F_2() {
    }
}
