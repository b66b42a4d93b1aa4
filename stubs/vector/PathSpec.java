// Stand-in for androidx.compose.ui.graphics.vector.VectorPath under an invented name: one path of an ImageVector,
// its nodes and paint.
package vector;

import java.util.List;

public class PathSpec extends NodeSpec {
    public final String name = "";
    public final List<?> pathData;
    public final Object fill;
    public final float fillAlpha = 1f;
    public final Object stroke = null;
    public final float strokeAlpha = 1f;
    public final float strokeWidth = 0f;
    public final int strokeCap = 0;
    public final int strokeJoin = 0;
    public final float strokeMiter = 4f;
    public final float trimStart = 0f;
    public final float trimEnd = 1f;
    public final float trimOffset = 0f;

    public PathSpec(List<?> pathData, Object fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
