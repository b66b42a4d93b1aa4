// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under an invented name.
package vector;

public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(false);
        this.dx = dx;
    }
}
