// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under an invented name: a group of an
// ImageVector, its transform and children.
package vector;

import java.util.ArrayList;
import java.util.List;

public class GroupSpec extends NodeSpec {
    public String name = "";
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List<?> clipPath = new ArrayList<>();
    public final List<NodeSpec> children = new ArrayList<>();
}
