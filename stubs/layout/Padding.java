// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name.
package layout;

public interface Padding extends L.N_2 {
}
