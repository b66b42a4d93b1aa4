// Stand-in for androidx.car.app.hardware.common.OnCarDataAvailableListener (car-app library, not served) under its
// R8 name: a = onCarDataAvailable.
package s;

public interface e_2 {
    void a(Object data);
}
