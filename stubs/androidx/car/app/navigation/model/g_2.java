// Stand-in for androidx.car.app.navigation.model.NavigationTemplate.Builder (car-app library, not served) under its
// R8 name: a = background colour, b = action strip.
package androidx.car.app.navigation.model;

public final class g_2 {
    public androidx.car.app.model.CarColor a;
    public androidx.car.app.model.ActionStrip b;
}
