// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name: the
// remembered holder of rememberCoroutineScope's scope (b), cancelled when it leaves the composition.
package d0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class y implements RememberObserver {
    public final X5.x_2 b;

    /** The scope is kept as the one scope class (c6.d_2) that the files cast it to; same context, same Job. */
    public y(CoroutineScope scope) {
        this.b = scope instanceof X5.x_2 ? (X5.x_2) scope : new c6.d_2(scope.getCoroutineContext());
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
