// Stand-in for androidx.car.app.model.constraints.ActionsConstraints (car-app library, not served) under its R8 name:
// m = the navigation template's action-strip constraints; a(actions) validates them (at most four).
package w;

import java.util.List;

public final class c_2 {
    public static final c_2 m = new c_2(4);

    private final int maxActions;

    private c_2(int maxActions) {
        this.maxActions = maxActions;
    }

    public void a(List<?> actions) {
        if (actions.size() > maxActions) {
            throw new IllegalArgumentException("Action list exceeded max number of " + maxActions + " actions");
        }
    }
}
