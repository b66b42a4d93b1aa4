// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (not served) under its R8 name.
package Y1;

public final class A_2 {
    public final long a;
    public final long b;

    public A_2(y builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
