package api;

/** {@link errors.ApiException} under the name this package's callers use. */
public final class ApiException extends errors.ApiException {
    public ApiException(String message) {
        super(message);
    }
}
