// Stand-in for androidx.compose.runtime.CompositionContext (the composer's parent context): h() is the effect
// coroutine context, the host's main-dispatcher scope.
package composehost;

import kotlin.coroutines.CoroutineContext;

public final class ParentContext {
    private final ComposeHost host;

    public ParentContext(ComposeHost host) {
        this.host = host;
    }

    public CoroutineContext h() {
        return host.scope.getCoroutineContext();
    }
}
