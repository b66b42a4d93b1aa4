package app.ui;

/** A tap on a letter of the A–Z bar: hands the letter to onLetterTap, which scrolls to its section. */
public final class LetterClick implements L5.a_2 {
    public final L5.c_2 onLetterTap;
    public final char letter;

    public LetterClick(L5.c_2 onLetterTap, char letter) {
        this.onLetterTap = onLetterTap;
        this.letter = letter;
    }

    @Override
    public final Object b() {
        return this.onLetterTap.a(this.letter);
    }
}
