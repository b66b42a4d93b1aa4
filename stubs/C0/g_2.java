// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: b = the nodes; s = moveTo,
// q = lineTo, r = lineToRelative, p = horizontalLineToRelative, v = verticalLineTo, w = verticalLineToRelative,
// l = curveTo, m = curveToRelative, t = reflectiveCurveToRelative, k = close.
package C0;

import java.util.ArrayList;
import vector.*;

public class g_2 {
    public final ArrayList<PathNode> b = new ArrayList<>(32);

    public g_2(int unused) {
    }

    public final void s(float x, float y) {
        b.add(new MoveTo(x, y));
    }

    public final void q(float x, float y) {
        b.add(new LineTo(x, y));
    }

    public final void r(float dx, float dy) {
        b.add(new RelativeLineTo(dx, dy));
    }

    public final void p(float dx) {
        b.add(new RelativeHorizontalTo(dx));
    }

    public final void v(float y) {
        b.add(new VerticalTo(y));
    }

    public final void w(float dy) {
        b.add(new RelativeVerticalTo(dy));
    }

    public final void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void t(float dx1, float dy1, float dx2, float dy2) {
        b.add(new ReflectiveRelativeCurveTo(dx1, dy1, dx2, dy2));
    }

    public final void k() {
        b.add(PathClose.INSTANCE);
    }
}
