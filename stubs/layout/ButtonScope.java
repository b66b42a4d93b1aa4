// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content receiver) under an invented name.
package layout;

public interface ButtonScope extends L.W_2 {
}
