// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name.
package L;

public interface w_2 {
}
