// Stand-in for a media3 session check (not served) under its R8 name: a = whether a pending intent opens an activity.
package W2;

import android.app.PendingIntent;

public final class y0_2 {
    private y0_2() {
    }

    public static boolean a(PendingIntent intent) {
        return intent.isActivity();
    }
}
