// Stand-in for androidx.mediarouter.app.MediaRouteButton (not served): a plain view that keeps the route category it
// was set up for. A press shows the route dialog: while no Cast session is on, a chooser of the devices on the
// network (picking one starts the session); while one is on, the device, what its receiver plays and Stop casting.
package androidx.mediarouter.app;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import java.util.List;

public class MediaRouteButton extends View {
    /** The media route category the button offers (Cast for one receiver app), once set up. */
    public String routeCategory;

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setContentDescription("Cast");
        setOnClickListener(view -> showDialog());
    }

    /** Shows the chooser or the controller dialog; false when the button was never set up for a category. */
    public boolean showDialog() {
        if (routeCategory == null) {
            return false;
        }
        SessionManager sessions = CastContext.getSharedInstance(getContext()).getSessionManager();
        CastSession session = sessions.getCurrentCastSession();
        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
        if (session != null) {
            dialog.setTitle(session.getCastDevice().getFriendlyName()).setMessage(session.getRemoteMediaClient().toString())
                    .setPositiveButton("Stop casting", (d, which) -> sessions.endCurrentSession(true));
        } else {
            List<CastDevice> devices = CastDevice.onNetwork();
            String[] names = new String[devices.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = devices.get(i).getFriendlyName();
            }
            dialog.setTitle("Cast to");
            if (devices.isEmpty()) {
                dialog.setMessage("No devices found");
            } else {
                dialog.setItems(names, (d, which) -> sessions.startSession(devices.get(which)));
            }
        }
        dialog.show();
        return true;
    }
}
