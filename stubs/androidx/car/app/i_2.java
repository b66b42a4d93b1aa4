// Stand-in for androidx.car.app.CarAppService (car-app library, not served) under its R8 name. connect() plays the
// car host: it checks itself against the app's host validator, opens a session, creates the first screen, starts
// it and shows its template.
package androidx.car.app;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class i_2 extends Service {
    public abstract A.b_2 createHostValidator();

    public abstract B_2 onCreateSession();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The stand-in car host connecting: the first screen, created and showing its template. */
    public final y connect(String hostPackage) {
        if (!createHostValidator().isValidHost(hostPackage)) {
            throw new SecurityException("Unknown host " + hostPackage);
        }
        B_2 session = onCreateSession();
        session.carContext = new o_2(this);
        y screen = session.onCreateScreen(new Intent());
        screen.getLifecycle().moveTo(androidx.lifecycle.Lifecycle.State.CREATED);
        screen.invalidate();
        return screen;
    }
}
