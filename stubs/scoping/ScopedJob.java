// Stand-in for kotlinx.coroutines.AbstractCoroutine under an invented name: completeWith(result) is makeCompletingOnce,
// giving the job's new state.
package scoping;

public interface ScopedJob extends kotlinx.coroutines.Job {
    Object completeWith(Object result);
}
