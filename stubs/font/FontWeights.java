// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: emphasis = SemiBold.
package font;

public interface FontWeights {
    b1.k emphasis = b1.k.s;
}
