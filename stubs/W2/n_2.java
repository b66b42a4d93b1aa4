// Stand-in for androidx.media3.session.DefaultMediaNotificationProvider.Builder (not served) under its R8 name:
// a = built, b = channel name resource, d = notification id provider, e = channel id.
package W2;

import android.content.Context;

public final class n_2 {
    public final Context context;
    public boolean a;
    public int b;
    public N1.e_2 d;
    public String e;

    public n_2(Context context, int unused) {
        this.context = context;
    }
}
