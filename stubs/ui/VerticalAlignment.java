// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name.
package ui;

public interface VerticalAlignment extends p0.h_2 {
}
