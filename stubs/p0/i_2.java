// Stand-in for androidx.compose.ui.Alignment under its R8 name, and the one alignment class (BiasAlignment and its
// Horizontal / Vertical forms): axis 'H' aligns across a column, 'V' across a row, '2' in a box.
package p0;

public class i_2 implements g_2, h_2, ui.RowAlignment, ui.VerticalAlignment, modifier.HorizontalAlignment,
        modifier.HorizontalBias, modifier.VerticalAlignment {
    public final char axis;
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(char axis, float horizontalBias, float verticalBias) {
        this.axis = axis;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
