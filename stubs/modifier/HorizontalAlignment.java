// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name.
package modifier;

public interface HorizontalAlignment extends p0.g_2 {
}
