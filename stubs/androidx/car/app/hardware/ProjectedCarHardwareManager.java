// Stand-in for androidx.car.app.hardware.ProjectedCarHardwareManager (car-app library, not served): the car's
// hardware as the host reports it; only the car info (speed) is used.
package androidx.car.app.hardware;

public final class ProjectedCarHardwareManager {
    private final t.h_2 carInfo = new t.h_2();

    public t.a_2 getCarInfo() {
        return carInfo;
    }
}
