// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under an invented name.
package vector;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(false);
        this.dy = dy;
    }
}
