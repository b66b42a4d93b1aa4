// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name, and the one measure-policy class (the
// Row, Column and Box policies): the node that receives it through SetMeasurePolicy takes its kind.
package L0;

public class J implements L.w_2, L.V_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy,
        ui.drawing.RowMeasurePolicy, ui.drawing.MeasurePolicy, ui.drawing.LinearMeasurePolicy,
        measure.BoxMeasurePolicy, measure.LayoutPolicy {
    public static final J BOX = new J("Box");
    private static final J ROW = new J("Row");
    private static final J COLUMN = new J("Column");

    public final String kind;

    private J(String kind) {
        this.kind = kind;
    }

    /** The policy of a Row or Column. The invented names of the factories do not say which (R8 merged them), so the
     * axis decides: an alignment across a column (horizontal) or a vertical arrangement makes a Column, a vertical
     * alignment or a horizontal arrangement a Row; the nominal kind stays when neither tells. */
    public static J linear(boolean column, Object arrangement, Object alignment) {
        char align = alignment instanceof p0.i_2 ? ((p0.i_2) alignment).axis : '?';
        char arrange = arrangement instanceof L.g_2 ? ((L.g_2) arrangement).axis : '?';
        if (align == 'H' || align != 'V' && arrange == 'V') {
            return COLUMN;
        }
        if (align == 'V' || arrange == 'H') {
            return ROW;
        }
        return column ? COLUMN : ROW;
    }
}
