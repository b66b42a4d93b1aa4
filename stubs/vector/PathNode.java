// Stand-in for androidx.compose.ui.graphics.vector.PathNode under an invented name: one command of a vector path.
package vector;

public abstract class PathNode {
    public final boolean isCurve;

    protected PathNode(boolean isCurve) {
        this.isCurve = isCurve;
    }
}
