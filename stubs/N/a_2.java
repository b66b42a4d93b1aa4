// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its R8 name (the minimum cell size).
package N;

public class a_2 implements grid.GridColumns {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
