// Stand-in for androidx.core.view.KeyEventDispatcher.Component under an invented name.
package viewcompat;

import android.view.KeyEvent;

public interface KeyDispatchTarget {
    boolean superDispatchKeyEvent(KeyEvent event);
}
