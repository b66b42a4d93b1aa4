// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package vector;

import java.util.ArrayList;

public class PathCommands extends C0.g_2 {
    public final ArrayList<PathNode> nodes = b;

    public PathCommands(int unused) {
        super(unused);
    }

    public final void moveTo(float x, float y) {
        s(x, y);
    }

    public final void lineTo(float x, float y) {
        q(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        r(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        b.add(new HorizontalTo(x));
    }

    public final void horizontalLineToRelative(float dx) {
        p(dx);
    }

    public final void verticalLineTo(float y) {
        v(y);
    }

    public final void verticalLineToRelative(float dy) {
        w(dy);
    }

    public final void close() {
        k();
    }
}
