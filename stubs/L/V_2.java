// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name.
package L;

public interface V_2 {
}
