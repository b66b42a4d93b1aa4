// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an invented name.
package vector;

public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(false);
        this.x = x;
        this.y = y;
    }
}
