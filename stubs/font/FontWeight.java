// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: STRONG and bold = Bold.
package font;

public interface FontWeight {
    b1.k STRONG = new b1.k(700);
    b1.k bold = STRONG;
}
