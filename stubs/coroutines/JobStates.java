// Stand-in for kotlinx.coroutines.JobSupportKt (COMPLETING_WAITING_CHILDREN, unboxState) under an invented name.
package coroutines;

public final class JobStates {
    public static final Object waitingChildren = new Object();

    private JobStates() {
    }

    /** A final state boxed for the job's own use is unwrapped; any other state is the value itself. */
    public static Object unbox(Object state) {
        return state;
    }
}
