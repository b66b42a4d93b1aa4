package inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

/**
 * Builds the surrounding-text data an editor passes to an input method. Before API 30 the text is
 * stored in EditorInfo extras and trimmed to at most MAX_SIZE chars around the selection.
 */
public abstract class SurroundingTextHelper {

    /**
     * Maximum length of the surrounding text stored in the extras.
     */
    private static final int MAX_SIZE = 2048;

    /**
     * Maximum selection length that is kept when the text is trimmed.
     */
    private static final int MAX_SELECTION_SIZE = 1024;

    /**
     * Maximum share of the trimmed text that may come before the selection.
     */
    private static final double MAX_BEFORE_SELECTION_TEXT_RATIO = 0.8;

    public static final String[] EMPTY_ARRAY = new String[0];

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence cs) {
        if (Build.VERSION.SDK_INT >= 30) {
            SurroundingTextApi30.setInitialSurroundingText(editorInfo, cs);
            return;
        }

        // Throws NullPointerException when cs is null.
        cs.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            SurroundingTextApi30.setInitialSurroundingText(editorInfo, cs);
            return;
        }

        // Before API 30 the surrounding text is passed through the extras.

        final int initialSelStart = editorInfo.initialSelStart;
        final int initialSelEnd = editorInfo.initialSelEnd;
        // The selection may be given backwards, so head and tail are ordered here.
        final int selectionHead = Math.min(initialSelStart, initialSelEnd);
        final int selectionTail = Math.max(initialSelStart, initialSelEnd);
        final int textLength = cs.length();
        final int inputVariation =
                editorInfo.inputType & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
        // Password inputs are matched after masking to class plus variation, so other flag bits do
        // not prevent the match.
        if ((selectionHead < 0 || selectionTail > textLength)
                || inputVariation
                    == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                || inputVariation
                    == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
                || inputVariation
                    == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD)) {
            // Swallow the surrounding text and do not populate it for
            // password fields, as well as for an out-of-range selection.
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }

        if (textLength <= MAX_SIZE) {
            putSurroundingTextExtras(editorInfo, cs, selectionHead, selectionTail);
            return;
        }

        // The length of the text exceeds MAX_SIZE, so the text is trimmed around the
        // selection, keeping the selection itself unless it is too long.

        final int selectionSize = selectionTail - selectionHead;
        // A selection longer than MAX_SELECTION_SIZE is dropped from the trimmed text entirely,
        // and the whole MAX_SIZE budget goes to the text around it.
        final int selectionReservedSize =
                selectionSize > MAX_SELECTION_SIZE ? 0 : selectionSize;

        final int textAfterSelectionSize = cs.length() - selectionTail;
        final int maxTextWithoutSelectionSize = MAX_SIZE - selectionReservedSize;
        // Example: text of 5000 chars, selection 2000..2010. Reserved is 10 and the budget without
        // the selection is 2038. Before is at most (int) (2038 * 0.8) = 1630, and after is
        // min(2990, 408) = 408. Offset is 370, head is 1640, tail is 2048.
        final int maxTextBeforeSelectionSize =
                (int) (maxTextWithoutSelectionSize * MAX_BEFORE_SELECTION_TEXT_RATIO);
        int truncatedTextBeforeSelectionSize = Math.min(selectionHead, maxTextBeforeSelectionSize);
        int truncatedTextAfterSelectionSize =
                Math.min(
                        textAfterSelectionSize,
                        maxTextWithoutSelectionSize - truncatedTextBeforeSelectionSize);
        // Adjust the length of the truncated text before selection if there are any unused
        // spaces for the text after the selection.
        truncatedTextBeforeSelectionSize =
                Math.min(
                        selectionHead,
                        maxTextWithoutSelectionSize - truncatedTextAfterSelectionSize);
        int offset = selectionHead - truncatedTextBeforeSelectionSize;
        // Do not start with the second part of the surrogate pair.
        if (Character.isLowSurrogate(cs.charAt(offset))) {
            offset += 1;
            truncatedTextBeforeSelectionSize -= 1;
        }
        // Do not end with the first part of the surrogate pair.
        if (Character.isHighSurrogate(
                cs.charAt(selectionTail + truncatedTextAfterSelectionSize - 1))) {
            truncatedTextAfterSelectionSize -= 1;
        }
        // Positions are relative to offset. The span from before to finalSelectionHead covers the
        // selection, or is empty when the selection was dropped.
        final int finalSelectionHead = truncatedTextBeforeSelectionSize + selectionReservedSize;
        final int finalSelectionTail = finalSelectionHead + truncatedTextAfterSelectionSize;

        final CharSequence truncatedText;
        // The selection is kept, so one contiguous slice covers before, selection and after.
        if (selectionReservedSize == selectionSize) {
            truncatedText =
                    cs.subSequence(
                            offset, offset + finalSelectionTail);
        } else {
            // The selection is dropped, so the text before it is joined directly to the text after
            // it.
            truncatedText =
                    TextUtils.concat(
                            cs.subSequence(
                                    offset, offset + truncatedTextBeforeSelectionSize),
                            cs.subSequence(selectionTail, selectionTail + truncatedTextAfterSelectionSize));
        }
        putSurroundingTextExtras(
                editorInfo, truncatedText, truncatedTextBeforeSelectionSize, finalSelectionHead);
    }

    /**
     * Writes the text and selection into editorInfo.extras and creates the Bundle when it is
     * absent. A null text is stored as null.
     */
    public static void putSurroundingTextExtras(
            EditorInfo editorInfo, CharSequence surroundingText, int selectionStart,
            int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // The text is copied into a SpannableStringBuilder, so later changes to the caller's text
        // are not seen through the extras.
        final CharSequence truncatedText =
                surroundingText != null ? new SpannableStringBuilder(surroundingText) : null;
        editorInfo.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                truncatedText);
        editorInfo.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
                selectionStart);
        editorInfo.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END",
                selectionEnd);
    }
}
