// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under an invented name: an item's key,
// index and parent; pin() and release() count pins and keep the item in the pinned list while pinned.
package pinning;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class PinHandle {
    /** The item's current index. */
    public static final class IntHolder {
        public int value = -1;

        public void setInt(int value) {
            this.value = value;
        }
    }

    /** How many times the item is pinned. */
    public static final class Counter {
        int count;

        public int current() {
            return count;
        }
    }

    public final Object key;
    public final PinnedItems pinnedItems;
    public final IntHolder index = new IntHolder();
    public final Counter pinsCounter = new Counter();
    /** A snapshot state read and written through getValue/setValue. */
    public static final class Ref {
        private final MutableState<Object> state =
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }

    public final Ref parent = new Ref();
    public final Ref pinnedParent = new Ref();

    public PinHandle(Object key, PinnedItems pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public void pin() {
        if (pinsCounter.count++ == 0) {
            pinnedItems.add(this);
            PinHandle p = (PinHandle) parent.getValue();
            if (p != null) {
                p.pin();
            }
            pinnedParent.setValue(p);
        }
    }

    public void release() {
        if (pinsCounter.count > 0 && --pinsCounter.count == 0) {
            pinnedItems.remove(this);
            PinHandle p = (PinHandle) pinnedParent.getValue();
            if (p != null) {
                p.release();
            }
            pinnedParent.setValue(null);
        }
    }
}
