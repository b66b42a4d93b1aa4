// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name.
package units;

public enum Direction {
    Ltr, Rtl
}
