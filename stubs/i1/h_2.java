// Stand-in for androidx.compose.ui.unit.IntOffset under its R8 name (x in the high, y in the low 32 bits).
package i1;

public class h_2 {
    public final long packedValue;

    public h_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
