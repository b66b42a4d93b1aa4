// Stand-in for androidx.car.app.model.CarText (car-app library, not served): text for the car display.
package androidx.car.app.model;

public final class CarText {
    private final String text;

    private CarText(String text) {
        this.text = text;
    }

    public static CarText create(String text) {
        return new CarText(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
