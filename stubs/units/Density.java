// Stand-in for androidx.compose.ui.unit.Density under an invented name: value() = the density.
package units;

public interface Density extends unit.Density {
    default float value() {
        return getDensity();
    }
}
