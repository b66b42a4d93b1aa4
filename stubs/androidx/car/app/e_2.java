// Stand-in for an R8 lambda of androidx.car.app.AppManager (car-app library, not served): kind 2 is the host call of
// setSurfaceCallback, which registers (or, with null, clears) the app's surface callback.
package androidx.car.app;

public final class e_2 {
    private final d_2 appManager;
    private final C_2 callback;
    private final int kind;

    public e_2(d_2 appManager, C_2 callback, int kind) {
        this.appManager = appManager;
        this.callback = callback;
        this.kind = kind;
    }

    void run() {
        appManager.surfaceCallback = callback;
    }
}
