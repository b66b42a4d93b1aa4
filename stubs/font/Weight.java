// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: strong = Bold.
package font;

public interface Weight {
    b1.k strong = FontWeight.STRONG;
}
