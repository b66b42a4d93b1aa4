// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under an invented name.
package vector;

public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        super(false);
        this.y = y;
    }
}
