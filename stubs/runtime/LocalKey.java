// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name (d0.Q0_2 implements it).
package runtime;

public interface LocalKey extends CompositionLocal {
}
