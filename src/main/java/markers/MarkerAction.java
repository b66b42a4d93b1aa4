package markers;

import admin.ClearAdminMarker;
import admin.PendingAction;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.AdminMarker;

/**
 * A marker row's "Clear" (AdminContentComposable): asks onRequest to confirm clearing the marker's
 * intro and credits points, as ClickActionLambda kind 2 does; the clearing runs on confirm.
 */
public final class MarkerAction implements L5.a_2 {
    public final L5.c_2 onRequest;
    public final AdminMarker marker;
    public final MovieApp app;
    public final int kind;

    public MarkerAction(L5.c_2 onRequest, AdminMarker marker, MovieApp app, int kind) {
        this.onRequest = onRequest;
        this.marker = marker;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // A "show" marker covers every episode of the show.
        String what = "show".equals(this.marker.getScope()) ? "\". Every episode of that show goes back to playing in full." : "\".";
        this.onRequest.a(new PendingAction("Clear these markers?", "Removes the intro and credits points for \"" + this.marker.getKey() + what, "Clear", true, new ClearAdminMarker(this.app, this.marker)));
        return kotlin.Unit.INSTANCE;
    }
}
