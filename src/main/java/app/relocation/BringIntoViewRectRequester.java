/*
 * Brings an area into view through the Android View of the given node. It applies an offset taken
 * from the coordinates to the supplied bounds and asks that view to show the resulting rectangle.
 */
package app.relocation;

import android.graphics.Rect;
import android.view.View;

public final class BringIntoViewRectRequester implements BringIntoViewHandler {
    public final N0.l_2 node;

    public BringIntoViewRectRequester(N0.l_2 node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(N0.c0_2 coordinates, L5.a_2 boundsProvider, kotlin.coroutines.Continuation continuation) {
        v0.d_2 translated;
        View view = N0.f_2.v(this.node);
        long rootOffset = coordinates.Z(0L);
        v0.d_2 bounds = (v0.d_2) boundsProvider.b();
        // When there are no bounds, nothing is requested and Unit is returned without suspending.
        if (bounds != null) {
            translated = bounds.i(rootOffset);
        } else {
            translated = null;
        }
        if (translated != null) {
            // The int casts truncate each edge, so 10.7 becomes 10. Passing false as the immediate
            // flag lets the view animate the scroll.
            view.requestRectangleOnScreen(new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
