// Stand-in for androidx.compose.foundation.layout.ColumnScope under its R8 name.
package L;

public interface x_2 {
}
