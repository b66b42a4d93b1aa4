// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (not served) under its R8 name.
package Y1;

public final class D_2 {
    public final long a;

    public D_2(C_2 builder) {
        this.a = builder.a;
    }
}
