// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package vector;

import java.util.ArrayList;

public class PathBuilder extends C0.g_2 {
    public final ArrayList<PathNode> nodes = b;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final void moveTo(float x, float y) {
        s(x, y);
    }

    public final void lineTo(float x, float y) {
        q(x, y);
    }

    public final void relativeLineTo(float dx, float dy) {
        r(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        b.add(new HorizontalTo(x));
    }

    public final void relativeHorizontalLineTo(float dx) {
        p(dx);
    }

    public final void verticalLineTo(float y) {
        v(y);
    }

    public final void relativeVerticalLineTo(float dy) {
        w(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        l(x1, y1, x2, y2, x3, y3);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        m(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        t(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        k();
    }
}
