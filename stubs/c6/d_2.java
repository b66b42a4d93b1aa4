// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name: the scope that
// rememberCoroutineScope makes (scopes.ScopeImpl and coroutinecontext.ContextScope are its other names).
package c6;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements X5.x_2, scopes.ScopeImpl, coroutinecontext.ContextScope, dispatch.ContextScope, scoping.ContextScope, coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
