// Stand-in for androidx.compose.runtime.State under its R8 name.
package d0;

public interface P0 extends androidx.compose.runtime.State<Object> {
}
