// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its R8 name, and the one
// arrangement class: new g_2(dp) = Arrangement.spacedBy(dp) (either axis); axis 'H' for a row's arrangements,
// 'V' for a column's, 'B' for either.
package L;

public class g_2 implements b_2, d_2, layout.HorizontalArrangement, layout.VerticalArrangement,
        layout.HorizontalSpacing, layout.VerticalSpacing, ui.drawing.ArrangementValue {
    public final float space;
    public final char axis;

    public g_2(float space) {
        this(space, 'B');
    }

    public g_2(float space, char axis) {
        this.space = space;
        this.axis = axis;
    }
}
