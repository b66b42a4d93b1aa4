// Stand-in for androidx.car.app.Screen (car-app library, not served) under its R8 name: a car screen with its car
// context and lifecycle; invalidate() asks the host for a new template, which the stand-in host takes at once
// (template holds the last one).
package androidx.car.app;

public abstract class y implements androidx.lifecycle.w_2 {
    private final o_2 carContext;
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle(this);
    public androidx.car.app.model.e0_2 template;

    protected y(o_2 carContext) {
        this.carContext = carContext;
    }

    public final o_2 getCarContext() {
        return carContext;
    }

    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final void invalidate() {
        template = onGetTemplate();
    }

    public abstract androidx.car.app.model.e0_2 onGetTemplate();
}
