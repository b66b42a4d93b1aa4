// Stand-in for androidx.car.app.hardware.info.Speed (car-app library, not served): the car's raw speed reading.
package androidx.car.app.hardware.info;

import androidx.car.app.hardware.common.CarValue;

public final class Speed {
    private final CarValue<Float> rawSpeedMetersPerSecond;

    public Speed(CarValue<Float> rawSpeedMetersPerSecond) {
        this.rawSpeedMetersPerSecond = rawSpeedMetersPerSecond;
    }

    public CarValue<Float> getRawSpeedMetersPerSecond() {
        return rawSpeedMetersPerSecond;
    }
}
