// Stand-in for androidx.compose.runtime.Composer under a d0 name (see d0.n_2).
package d0;

public interface Composer extends n_2 {
}
