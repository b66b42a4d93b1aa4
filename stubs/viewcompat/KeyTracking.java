// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under an invented name: per-view state of
// unhandled-key dispatch before API 28.
package viewcompat;

import android.util.SparseArray;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyTracking {
    public static final ArrayList viewsWithListeners = new ArrayList();
    public WeakHashMap viewsContainingListeners;
    public SparseArray capturedKeys;
    public Reference lastDispatchedEvent;
}
