// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name.
package textstyle;

public class TextAlignment extends h1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
