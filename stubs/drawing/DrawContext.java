// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under an invented name: what a
// draw scope draws with.
package drawing;

public class DrawContext {
    public unit.Density density;
    public ui.drawing.LayoutDirection layoutDirection;
    public graphics.Canvas canvas;
    public long size;
}
