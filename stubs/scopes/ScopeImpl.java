// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name (c6.d_2 is the class).
package scopes;

public interface ScopeImpl extends kotlinx.coroutines.CoroutineScope {
}
