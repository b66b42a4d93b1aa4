// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package ui.drawing;

public interface LinearMeasurePolicy {
}
