// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (not served) under its R8 name: a() = build(), which gives
// the stand-in player.
package W1;

import android.content.Context;

public final class p_2 {
    public final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    public F_2 a() {
        return new F_2();
    }
}
