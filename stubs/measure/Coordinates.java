// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a node's coordinator) under an invented name:
// bounds(coordinates) = its bounds in the root; isTransparent. The stand-in lays nothing out, so a node's bounds are
// those it was given.
package measure;

import androidx.compose.ui.geometry.Rect;

public class Coordinates {
    public final Rect bounds;
    public final boolean transparent;

    public Coordinates(Rect bounds, boolean transparent) {
        this.bounds = bounds;
        this.transparent = transparent;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public static Rect bounds(Coordinates coordinates) {
        return coordinates.bounds;
    }
}
