// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name.
package p0;

public interface h_2 {
}
