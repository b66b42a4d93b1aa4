// Stand-in for androidx.compose.foundation.layout.ColumnScope (a card's content receiver) under an invented name.
package ui.drawing;

public interface CardScope extends L.x_2 {
}
