// Stand-in for androidx.car.app.hardware.info.ProjectedCarInfo (car-app library, not served) under its R8 name:
// a = the speed listeners; the stand-in car host reports readings to them with report().
package t;

import androidx.car.app.hardware.common.CarValue;
import androidx.car.app.hardware.info.Speed;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class h_2 implements a_2 {
    public final SpeedListeners a = new SpeedListeners();

    public static final class SpeedListeners {
        private final Map<s.e_2, Executor> listeners = new ConcurrentHashMap<>();

        public void addListener(Executor executor, s.e_2 listener) {
            listeners.put(listener, executor);
        }

        public void removeListener(s.e_2 listener) {
            listeners.remove(listener);
        }

        /** A speed reading from the car (null = no reading), to every listener on its executor. */
        public void report(Float metersPerSecond) {
            Speed speed = new Speed(new CarValue<>(metersPerSecond, System.currentTimeMillis(),
                    metersPerSecond == null ? CarValue.STATUS_UNAVAILABLE : CarValue.STATUS_SUCCESS));
            listeners.forEach((listener, executor) -> executor.execute(() -> listener.a(speed)));
        }
    }
}
