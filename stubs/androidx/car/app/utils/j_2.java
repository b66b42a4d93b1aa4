// Stand-in for androidx.car.app.utils.RemoteUtils (car-app library, not served) under its R8 name: d = dispatch a call
// to the host, which the stand-in host carries out at once.
package androidx.car.app.utils;

public final class j_2 {
    private j_2() {
    }

    public static void d(String name, androidx.car.app.q_2 call) {
        androidx.car.app.HostCalls.run(call);
    }
}
