// Stand-in for androidx.mediarouter.app.MediaRouteButton (not served): a plain view that keeps the route category it
// was set up for; there are no routes (Cast devices) to pick here.
package androidx.mediarouter.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaRouteButton extends View {
    /** The media route category the button offers (Cast for one receiver app), once set up. */
    public String routeCategory;

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
