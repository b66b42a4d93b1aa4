package app.admin;

import java.io.IOException;

/**
 * A checked IOException with the default "unauthorized" message or a caller-supplied one.
 */
public final class UnauthorizedException extends IOException {
    public UnauthorizedException() {
        super("unauthorized");
    }

    public UnauthorizedException(String message) {
        super(message);
    }
}
