// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name: what the composer's consume
// takes; d0.Q0_2 is the one local class.
package runtime;

public interface CompositionLocal {
    /** The value when no provider gives one. */
    Object defaultValue();
}
