// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect/drawCircle under an invented name
// (R8 folded the optional arguments into the last int, their default mask): draws on the scope's canvas in the
// colour (a packed Color).
package drawing;

import android.graphics.Paint;

public final class DrawOps {
    private DrawOps() {
    }

    private static Paint paint(long color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor((int) (color >>> 32));
        return p;
    }

    public static void drawRect(DrawScopeCache scope, long color, long topLeft, long size, int mask) {
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        scope.context.canvas.internalCanvas.drawRect(x, y, x + w, y + h, paint(color));
    }

    public static void drawCircle(DrawScopeCache scope, long color, float radius, long center, int mask) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        scope.context.canvas.internalCanvas.drawCircle(x, y, radius, paint(color));
    }
}
