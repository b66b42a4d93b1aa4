// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry (not served): a = addObserver; moveTo tells the
// observers as the state passes CREATED or DESTROYED.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle {
    public enum State { INITIALIZED, CREATED, DESTROYED }

    private final w_2 owner;
    private final List<e_2> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(w_2 owner) {
        this.owner = owner;
    }

    public void a(e_2 observer) {
        observers.add(observer);
    }

    public void moveTo(State next) {
        if (next == state) {
            return;
        }
        state = next;
        for (e_2 observer : new ArrayList<>(observers)) {
            if (next == State.CREATED) {
                observer.onCreate(owner);
            } else if (next == State.DESTROYED) {
                observer.onDestroy(owner);
            }
        }
    }
}
