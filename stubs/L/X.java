// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name (a = the instance), and the
// one receiver of Row, Column, Button and Card content: the stand-in lays nothing out, so the row and column scopes
// are one object.
package L;

public final class X implements W_2, x_2, layout.RowScope, layout.ColumnScope, layout.ButtonScope,
        ui.drawing.CardScope, ui.drawing.WeightSpec {
    public static final X a = new X();

    private X() {
    }
}
