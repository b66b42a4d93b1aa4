// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under an invented name.
package grid;

public class ItemSpan extends N.b_2 {
    public ItemSpan(long packedValue) {
        super(packedValue);
    }
}
