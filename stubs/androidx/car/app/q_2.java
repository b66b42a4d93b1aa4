// Stand-in for androidx.car.app.HostDispatcher's host call (car-app library, not served) under its R8 name: a named
// call to the car host.
package androidx.car.app;

public final class q_2 {
    final s_2 dispatcher;
    final String name;
    final e_2 call;

    public q_2(s_2 dispatcher, String name, e_2 call) {
        this.dispatcher = dispatcher;
        this.name = name;
        this.call = call;
    }
}
