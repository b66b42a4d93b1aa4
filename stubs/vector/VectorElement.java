// Stand-in for androidx.compose.ui.graphics.vector.VNode under an invented name: a node of a vector being drawn;
// markDirty asks for a redraw.
package vector;

public abstract class VectorElement {
    public boolean dirty;

    public void markDirty() {
        dirty = true;
    }
}
