// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under an invented name.
package grid;

public class AdaptiveCells extends N.a_2 {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
