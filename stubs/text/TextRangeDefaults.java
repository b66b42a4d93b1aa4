// Stand-in for androidx.compose.ui.text.TextRange's defaults under an invented name: initialValue = the packed
// collapsed range at 0.
package text;

public final class TextRangeDefaults {
    public static final int initialValue = 0;

    private TextRangeDefaults() {
    }
}
