// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (INSTANCE = RowScopeInstance).
package layout;

public interface RowScope extends L.W_2 {
    L.X INSTANCE = L.X.a;
}
