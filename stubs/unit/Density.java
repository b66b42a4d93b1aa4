// Stand-in for androidx.compose.ui.unit.Density under an invented name.
package unit;

public interface Density extends i1.b_2 {
}
