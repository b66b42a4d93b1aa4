// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name.
package drawing;

public class DrawScopeCache {
    public final DrawContext context = new DrawContext();

    public long getSize() {
        return context.size;
    }
}
