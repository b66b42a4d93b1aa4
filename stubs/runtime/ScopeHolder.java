// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name: the
// same holder as d0.y, its scope also under the name scope.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends d0.y {
    public final coroutines.CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = (coroutines.CoroutineScope) this.b;
    }
}
