// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable switch (the inlined
// Snapshot.withoutReadObservation) under an invented name; a Ref is the current thread's snapshot.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    public static final class Ref {
        final Snapshot snapshot;

        Ref(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        public Function1<Object, kotlin.Unit> readObserver() {
            return snapshot.getReadObserver();
        }
    }

    private static Ref ref(Snapshot s) {
        return s == null ? null : new Ref(s);
    }

    private static Snapshot of(Ref r) {
        return r == null ? null : r.snapshot;
    }

    public static Ref current() {
        return ref(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static Ref makeCurrent(Ref snapshot) {
        return ref(Snapshot.Companion.makeCurrentNonObservable(of(snapshot)));
    }

    public static void restore(Ref snapshot, Ref previous, Function1<Object, kotlin.Unit> observer) {
        Snapshot.Companion.restoreNonObservable(of(snapshot), of(previous), observer);
    }
}
