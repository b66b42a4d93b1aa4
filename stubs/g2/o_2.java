// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (not served) under its R8 name.
package g2;

public final class o_2 {
    public final E3.c_2 dataSourceFactory;

    public o_2(E3.c_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
