// Stand-in for androidx.core.view.ViewCompat under an invented name: the unhandled-key dispatch of views.
package viewcompat;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewHelper {
    /** Views that hold unhandled-key listeners. */
    public static final WeakHashMap viewTags = new WeakHashMap();

    private ViewHelper() {
    }

    /** dispatchUnhandledKeyEventBeforeHierarchy: from API 28 the platform dispatches unhandled keys itself. */
    public static boolean dispatchUnhandledKeyEvent(View root, KeyEvent event) {
        return false;
    }
}
