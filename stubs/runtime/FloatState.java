// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name (getValue / setValue(float)).
package runtime;

public interface FloatState extends d0.b0_2 {
}
