// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name.
package M;

public interface d_2 {
}
