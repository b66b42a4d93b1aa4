// Stand-in for androidx.compose.runtime.MutableState under its R8 name (d0.f0_2 is the one state class).
// State names nest: d0.MutableState, runtime.MutableValue < d0.X < runtime.MutableState, d0.P0.
package d0;

public interface X extends P0, runtime.MutableState {
}
