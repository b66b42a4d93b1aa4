// Stand-in for androidx.compose.material3.ColorScheme under an invented name.
package a0;

public class ColorScheme extends f0_2 {
}
