// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name.
package p0;

public interface g_2 {
}
