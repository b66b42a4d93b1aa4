// Stand-in for com.google.android.gms.cast.framework.CastButtonFactory (Play services Cast, not served) under its R8
// name: a = setUpMediaRouteButton, which points the button at the app's Cast receiver.
package q4;

import android.content.Context;
import androidx.mediarouter.app.MediaRouteButton;
import com.google.android.gms.cast.framework.CastContext;

public final class a_2 {
    private a_2() {
    }

    public static void a(Context context, MediaRouteButton button) {
        String receiver = CastContext.getSharedInstance(context).getCastOptions().getReceiverApplicationId();
        button.routeCategory = "com.google.android.gms.cast.CATEGORY_CAST/" + receiver;
    }
}
