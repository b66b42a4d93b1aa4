// Stand-in for androidx.car.app.hardware.info.CarInfo (car-app library, not served) under its R8 name.
package t;

public interface a_2 {
}
