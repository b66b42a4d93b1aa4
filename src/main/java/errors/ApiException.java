package errors;

/**
 * A failure the server or the network reported, carrying the text to show the user. Unchecked: the
 * request lambdas throw it from code that declares nothing.
 */
public class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
