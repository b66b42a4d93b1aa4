// Stand-in for androidx.compose.runtime.MutableFloatState under its R8 name (j = getFloatValue,
// k = setFloatValue); composehost.FloatStateImpl is the one float state class.
package d0;

public interface b0_2 extends androidx.compose.runtime.MutableFloatState {
    default float j() {
        return getFloatValue();
    }

    default void k(float value) {
        setFloatValue(value);
    }
}
