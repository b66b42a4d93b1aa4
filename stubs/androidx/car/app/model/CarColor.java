// Stand-in for androidx.car.app.model.CarColor (car-app library, not served): the host's standard colours.
package androidx.car.app.model;

public final class CarColor {
    public static final CarColor DEFAULT = new CarColor("DEFAULT");
    public static final CarColor SECONDARY = new CarColor("SECONDARY");

    private final String name;

    private CarColor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
