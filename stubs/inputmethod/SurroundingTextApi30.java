// Stand-in for androidx.core's EditorInfoCompat.Api30Impl (not served) under an invented name: API 30's own
// EditorInfo.setInitialSurroundingText.
package inputmethod;

import android.view.inputmethod.EditorInfo;

public final class SurroundingTextApi30 {
    private SurroundingTextApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
