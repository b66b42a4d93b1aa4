// Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache under an invented name: the cells' calculation.
package grid;

public final class GridCellsProvider {
    public final calc.CellCalculation calculation;

    public GridCellsProvider(calc.CellCalculation calculation) {
        this.calculation = calculation;
    }
}
