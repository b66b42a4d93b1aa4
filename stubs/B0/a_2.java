// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name (BitmapPainter: the image it paints).
package B0;

public class a_2 {
    public final Object image;

    public a_2(Object image) {
        this.image = image;
    }
}
