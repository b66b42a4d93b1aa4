// Stand-in for the car host's side of a host call (car-app library, not served): records the call and carries it out.
package androidx.car.app;

public final class HostCalls {
    private HostCalls() {
    }

    public static void run(q_2 call) {
        call.dispatcher.calls.add(call.name);
        call.call.run();
    }
}
