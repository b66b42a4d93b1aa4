// Stand-in for androidx.car.app.model.ActionStrip.Builder (car-app library, not served) under its R8 name: a = the
// actions, a(action) = addAction.
package androidx.car.app.model;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<Action> a = new ArrayList<>();

    public b_2 a(Action action) {
        a.add(action);
        return this;
    }
}
