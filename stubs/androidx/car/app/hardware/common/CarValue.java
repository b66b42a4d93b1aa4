// Stand-in for androidx.car.app.hardware.common.CarValue (car-app library, not served): a reading and its status
// (1 = success; 0 = unknown, 2 = unavailable).
package androidx.car.app.hardware.common;

public final class CarValue<T> {
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_UNAVAILABLE = 2;

    private final T value;
    private final int status;

    public CarValue(T value, long timestampMillis, int status) {
        this.value = value;
        this.status = status;
    }

    public T getValue() {
        return value;
    }

    public int getStatus() {
        return status;
    }
}
