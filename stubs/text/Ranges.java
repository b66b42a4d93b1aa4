// Stand-in for androidx.compose.ui.text.TextRange's accessors under an invented name: start in the high, end in the
// low 32 bits.
package text;

public final class Ranges {
    private Ranges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
