// Stand-in for androidx.car.app.model.ActionStrip (car-app library, not served).
package androidx.car.app.model;

import java.util.List;

public final class ActionStrip {
    private final List<Action> actions;

    public ActionStrip(b_2 builder) {
        this.actions = List.copyOf(builder.a);
    }

    public List<Action> getActions() {
        return actions;
    }
}
