// Stand-in for androidx.media3.session.MediaSession (not served) under its R8 name: its id, player, session activity
// and callback; c() = getPlayer, f() = release.
package W2;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

public final class F0 {
    /** MediaSession.Callback: the stand-in asks nothing of it. */
    public interface Callback {
    }

    public final String id;
    public final PendingIntent sessionActivity;
    public final Callback callback;
    private final O1.d0_2 player;
    public boolean released;

    public F0(Context context, String id, O1.d0_2 player, PendingIntent sessionActivity, E5.g0_2 customLayout, Callback callback,
            Bundle tokenExtras, Bundle sessionExtras, Object bitmapLoader) {
        this.id = id;
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.callback = callback;
    }

    public O1.d0_2 c() {
        return player;
    }

    public void f() {
        released = true;
    }
}
