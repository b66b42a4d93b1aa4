// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under an invented name.
package vector;

public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        super(false);
        this.x = x;
    }
}
