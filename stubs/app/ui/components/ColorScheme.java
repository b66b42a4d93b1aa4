// Stand-in for androidx.compose.material3.ColorScheme under an invented name.
package app.ui.components;

public class ColorScheme extends material.ColorScheme {
}
