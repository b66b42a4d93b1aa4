// Stand-in for androidx.compose.runtime.MutableState under an invented name (d0.f0_2 is the one state class).
package runtime;

public interface MutableValue extends d0.X, ObservedState {
}
