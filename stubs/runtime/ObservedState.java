// Stand-in for androidx.compose.runtime.State under an invented name.
package runtime;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
