package J5;

/** {@link errors.ApiException} under its R8 name. */
public final class b_2 extends errors.ApiException {
    public b_2(String message) {
        super(message);
    }
}
