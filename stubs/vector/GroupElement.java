// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent under an invented name: a group of a vector
// being drawn, set from its GroupSpec.
package vector;

import java.util.ArrayList;
import java.util.List;

public class GroupElement extends VectorElement {
    public final List<VectorElement> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List<?> clipPath;
    public boolean matrixDirty;
    public boolean clipPathDirty;

    public void insertAt(int index, VectorElement element) {
        if (index < children.size()) {
            children.set(index, element);
        } else {
            children.add(element);
        }
        markDirty();
    }
}
