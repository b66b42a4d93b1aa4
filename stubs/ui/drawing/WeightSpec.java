// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (Default = RowScopeInstance).
package ui.drawing;

public interface WeightSpec extends L.W_2 {
    L.X Default = L.X.a;
}
