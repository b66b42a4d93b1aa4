// Stand-in for kotlinx.coroutines.CompletedExceptionally (a job's exceptional final state) under an invented name.
package coroutines;

public class CompletedExceptionally {
    public final Throwable cause;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
