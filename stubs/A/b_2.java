// Stand-in for androidx.car.app.validation.HostValidator (car-app library, not served) under its R8 name: e = the
// validator that accepts any host.
package A;

public final class b_2 {
    public static final b_2 e = new b_2();

    private b_2() {
    }

    public boolean isValidHost(String hostPackage) {
        return true;
    }
}
