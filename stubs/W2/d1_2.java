// Stand-in for androidx.media3.session.MediaSessionService (not served) under its R8 name: a service that hands its
// media session to controllers; connect() plays a controller (a notification, a car, a watch) binding to it.
package W2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class d1_2 extends Service {
    public O1.J_2 notificationProvider;

    public final void setMediaNotificationProvider(O1.J_2 provider) {
        this.notificationProvider = provider;
    }

    public abstract F0 onGetSession(D0_2 controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public final F0 connect(String controllerPackage) {
        return onGetSession(new D0_2(controllerPackage));
    }
}
