// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name (j = getIntValue);
// composehost.IntStateImpl is the one int state class.
package d0;

public interface c0_2 extends runtime.MutableIntState {
    default int j() {
        return getIntValue();
    }
}
