/*
 * A checked IOException for HTTP 403, carrying a display message and the server's parsed message.
 */
package app.admin;

import java.io.IOException;

public final class ForbiddenException extends IOException {
    public final String responseBody;

    public ForbiddenException(String responseBody, String message) {
        super(message);
        this.responseBody = responseBody;
    }
}
