// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name.
package ui.text;

public interface FontWeights {
    b1.k Medium = b1.k.q;
}
