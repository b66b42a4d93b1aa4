// Stand-in for androidx.car.app.model.constraints.CarColorConstraints (car-app library, not served) under its R8
// name: b = the standard colours only; a(color) validates one.
package w;

import androidx.car.app.model.CarColor;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    public void a(CarColor color) {
        if (color != CarColor.DEFAULT && color != CarColor.SECONDARY) {
            throw new IllegalArgumentException("Car color is not allowed: " + color);
        }
    }
}
