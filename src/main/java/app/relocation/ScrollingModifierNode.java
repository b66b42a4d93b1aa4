/*
 * A modifier node that answers bring-into-view requests by running BringIntoViewJobs. isPlaced
 * records that layout has placed the node, and it gates computeBringIntoViewRect, which supplies
 * the bounds the scroll job works with.
 */
package app.relocation;

public final class ScrollingModifierNode extends p0.p_2 implements BringIntoViewHandler, N0.w_2, N0.s0_2 {
    public static final w4.g_2 KEY = new w4.g_2(21);
    public boolean isPlaced;
    public I.k scrollState;

    /**
     * Returns null when the node's z flag is unset, when it has not been placed, when the target's
     * node has z unset, or when the supplier gives no bounds. Otherwise it applies the top-left
     * corner of the target's box, measured within this node, to the bounds.
     */
    public static final v0.d_2 computeBringIntoViewRect(ScrollingModifierNode scrollingModifierNode, N0.c0_2 coordinates, L5.a_2 boundsProvider) {
        if (!scrollingModifierNode.z) {
            return null;
        }
        if (!scrollingModifierNode.isPlaced) {
            return null;
        }
        N0.c0_2 ownCoordinates = N0.f_2.s(scrollingModifierNode);
        if (!coordinates.T0().z) {
            coordinates = null;
        }
        if (coordinates == null) {
            return null;
        }
        v0.d_2 bounds = (v0.d_2) boundsProvider.b();
        if (bounds == null) {
            return null;
        }
        v0.d_2 childBounds = ownCoordinates.h0(coordinates, false);
        return bounds.i(w6.l_2.d(childBounds.a, childBounds.b));
    }

    @Override
    public final boolean A0() {
        return false;
    }

    @Override
    public final void c0(L0.t_2 layoutCoordinates) {
        // Set at the first placement and never cleared here.
        this.isPlaced = true;
    }

    @Override
    public final Object p() {
        return KEY;
    }

    @Override
    public final Object bringIntoView(N0.c0_2 coordinates, L5.a_2 boundsProvider, kotlin.coroutines.Continuation continuation) {
        G.o_2 computedBounds = new G.o_2(this, coordinates, boundsProvider, 6);
        Object result = X5.z_2.e(new BringIntoViewJobs(this, coordinates, boundsProvider, computedBounds, null), continuation);
        // The suspension marker is passed through. Any other result becomes Unit.
        return result == D5.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
