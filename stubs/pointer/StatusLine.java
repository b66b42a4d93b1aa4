// Stand-in for okhttp3.internal.http.StatusLine under an invented name (new(protocol, code, message, mask)): an
// HTTP response's status line.
package pointer;

public final class StatusLine {
    public final Object protocol;
    public final int code;
    public final String message;

    public StatusLine(Object protocol, int code, String message, int mask) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return protocol + " " + code + " " + message;
    }
}
