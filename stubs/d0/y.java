// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name: the
// remembered holder of rememberCoroutineScope's scope (b), cancelled when it leaves the composition.
package d0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class y implements RememberObserver {
    public final CoroutineScope b;

    public y(CoroutineScope scope) {
        this.b = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(b, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
