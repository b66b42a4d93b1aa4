// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: the layout input's text, the line
// of an offset and the text direction there. The stand-in lays text out as one left-to-right line.
package text;

public class LayoutResult {
    public static final class Input {
        public final input.FieldValue.Text text;

        public Input(String text) {
            this.text = new input.FieldValue.Text(text);
        }
    }

    public final Input input;

    public LayoutResult(String text) {
        this.input = new Input(text);
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public textstyle.TextDirection bidiRunDirection(int offset) {
        return textstyle.TextDirection.Ltr;
    }

    public textstyle.TextDirection paragraphDirection(int offset) {
        return textstyle.TextDirection.Ltr;
    }
}
