// Stand-in for androidx.compose.ui.text.TextStyle under an invented name.
package text;

public interface Style {
}
