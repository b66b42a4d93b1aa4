// Stand-in for androidx.compose.ui.graphics.AndroidPath under an invented name: wraps an Android Path;
// setFillType 1 = even-odd, 0 = non-zero.
package graphics;

import android.graphics.Path;

public class PathCanvasImpl implements PathCanvas {
    public final Path internalPath = new Path();

    public void setFillType(int fillType) {
        internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
