// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name.
package ui.drawing;

public interface ArrangementValue extends L.d_2 {
}
