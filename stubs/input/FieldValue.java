// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: its text (an AnnotatedString,
// raw = the characters) and selection (a packed TextRange).
package input;

public class FieldValue {
    /** androidx.compose.ui.text.AnnotatedString: raw is its text. */
    public static final class Text {
        public final String raw;

        public Text(String raw) {
            this.raw = raw;
        }

        public int getLength() {
            return raw.length();
        }
    }

    public final Text text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = new Text(text);
        this.selection = selection;
    }
}
