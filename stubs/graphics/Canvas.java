// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under an invented name: wraps an Android
// Canvas; save/restore go to it.
package graphics;

public class Canvas {
    public final android.graphics.Canvas internalCanvas;

    public Canvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }
}
