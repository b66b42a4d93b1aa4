// Stand-in for androidx.compose.ui.graphics.vector.PathComponent under an invented name: a path of a vector being
// drawn, set from its PathSpec.
package vector;

import java.util.ArrayList;
import java.util.List;

public class PathElement extends VectorElement {
    /** The path's nodes (PathParser.setNodes replaces them). */
    public static final class Parser {
        public final List<Object> nodes = new ArrayList<>();

        public void setNodes(List<?> nodes) {
            this.nodes.clear();
            this.nodes.addAll(nodes);
        }
    }

    public final Parser pathParser = new Parser();
    public String name = "";
    public boolean pathDirty;
    public boolean strokeDirty;
    public boolean trimDirty;
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter = 4f;
    public float trimStart;
    public float trimEnd = 1f;
    public float trimOffset;
}
