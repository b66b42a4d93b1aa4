// Stand-in for androidx.car.app.Session (car-app library, not served) under its R8 name: the host's session with the
// app, which gives the first screen.
package androidx.car.app;

import android.content.Intent;

public abstract class B_2 {
    o_2 carContext;

    public final o_2 getCarContext() {
        return carContext;
    }

    public abstract y onCreateScreen(Intent intent);
}
