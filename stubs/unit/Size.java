// Stand-in for androidx.compose.ui.geometry.Size under an invented name.
package unit;

public class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
