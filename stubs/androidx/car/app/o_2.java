// Stand-in for androidx.car.app.CarContext (car-app library, not served) under its R8 name: the car host's context
// around the app's; b(class) = getCarService, which gives the app manager and the car hardware manager.
package androidx.car.app;

import android.content.Context;
import android.content.ContextWrapper;

public class o_2 extends ContextWrapper {
    public final d_2 appManager = new d_2();
    public final androidx.car.app.hardware.ProjectedCarHardwareManager hardwareManager =
            new androidx.car.app.hardware.ProjectedCarHardwareManager();

    public o_2(Context base) {
        super(base);
    }

    public Object b(Class<?> service) {
        if (service == d_2.class) {
            return appManager;
        }
        if (service == androidx.car.app.hardware.ProjectedCarHardwareManager.class) {
            return hardwareManager;
        }
        throw new IllegalArgumentException("The class does not correspond to a car service: " + service);
    }
}
