// Stand-in for androidx.car.app.navigation.model.NavigationTemplate (car-app library, not served): a template that
// leaves the car display's surface to the app.
package androidx.car.app.navigation.model;

import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarColor;

public final class NavigationTemplate implements androidx.car.app.model.e0_2 {
    private final CarColor backgroundColor;
    private final ActionStrip actionStrip;

    public NavigationTemplate(g_2 builder) {
        this.backgroundColor = builder.a;
        this.actionStrip = builder.b;
    }

    public ActionStrip getActionStrip() {
        return actionStrip;
    }
}
