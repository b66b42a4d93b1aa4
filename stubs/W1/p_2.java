// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (not served) under its R8 name: k = audio attributes,
// l = handle audio focus, m = wake mode, n = handle becoming noisy, y = built; b = setMediaSourceFactory, a = build,
// which gives the stand-in player.
package W1;

import android.content.Context;

public final class p_2 {
    public final Context context;
    public O1.f_2 k;
    public boolean l;
    public int m;
    public boolean n;
    public boolean y;
    public g2.o_2 mediaSourceFactory;

    public p_2(Context context) {
        this.context = context;
    }

    public p_2 b(g2.o_2 factory) {
        R1.b_2.k(!y);
        this.mediaSourceFactory = factory;
        return this;
    }

    public F_2 a() {
        R1.b_2.k(!y);
        y = true;
        return new F_2(mediaSourceFactory);
    }
}
