// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name.
package m0;

public interface c_2 {
}
