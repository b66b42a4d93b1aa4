// Stand-in for androidx.car.app.AppManager (car-app library, not served) under its R8 name: c = its host dispatcher;
// it keeps the surface callback the app registered, which the car host calls with its video surface.
package androidx.car.app;

public final class d_2 {
    public final s_2 c = new s_2();
    public C_2 surfaceCallback;
}
