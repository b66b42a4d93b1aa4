// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name (c6.d_2 is the class).
package coroutinecontext;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
