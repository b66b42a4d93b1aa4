// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name.
package L;

public interface N_2 {
}
