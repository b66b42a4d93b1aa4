// Stand-in for LazyVerticalGrid's slot calculation (an R8 lambda) under an invented name: the padding, columns and
// arrangement the cells are sized from. Cells are not laid out, so only the inputs are kept.
package calc;

public final class CellCalculation {
    public final Object contentPadding;
    public final Object columns;
    public final Object arrangement;

    public CellCalculation(Object contentPadding, Object columns, Object arrangement, int kind) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.arrangement = arrangement;
    }
}
