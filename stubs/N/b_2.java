// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its R8 name (a packed span).
package N;

public class b_2 {
    public final long packedValue;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
