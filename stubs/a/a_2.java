// Stand-in for kotlinx.serialization's CompositeEncoder (and CompositeDecoder) under its R8 name (merged with Compose statics); the wrapper is app.codec.a_2.
package a;

public class a_2 extends app.codec.a_2 {
    public a_2(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }

    public a_2(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }

    /** Compose (merged): the cached Icons.Filled.MoreVert vector. */
    public static C0.f_2 o;

    /** Compose (merged): LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed,
     * default). */
    public static void z(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        N.i_2.grid(composer, modifier, content);
    }


    // App code under this name (the movie list's views, the same as common.CommonViews): B loading spinner, r the
    // A–Z bar, t a confirm dialog, u an empty message, v an error with Retry, w the genre chips.
    public static void B(Object modifier, Object composer, int changed) {
        common.CommonViews.LoadingIndicator(modifier, composer, changed);
    }

    public static void r(java.util.Set available, Object onLetter, Object modifier, Object composer, int changed) {
        common.CommonViews.LetterIndex(available, onLetter, modifier, composer, changed);
    }

    public static void t(String title, String message, String confirmText, Object onConfirm, Object onDismiss, Object composer, int changed) {
        common.CommonViews.ConfirmDialog(title, message, confirmText, onConfirm, onDismiss, composer, changed);
    }

    public static void u(String message, Object modifier, Object composer, int changed) {
        common.CommonViews.EmptyMessage(message, modifier, composer, changed);
    }

    public static void v(String message, Object onRetry, Object modifier, Object composer, int changed) {
        common.CommonViews.ErrorMessage(message, onRetry, modifier, composer, changed);
    }

    public static void w(java.util.List genres, Integer selected, Object onSelect, Object composer, int changed) {
        common.CommonViews.GenreFilterRow(genres, selected, onSelect, composer, changed);
    }
}
