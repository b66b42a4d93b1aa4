// Stand-in for kotlin.Result's factory under an invented name: failure(e) = Result.failure(e) (createFailure).
package outcome;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
