package app.hub;

/** A hub call that failed, with the text to show the user. */
public final class HubException extends Exception {
    public HubException(String message) {
        super(message);
    }
}
