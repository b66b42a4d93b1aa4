// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its R8 name: launches the effect's block on
// the given context when remembered, cancels it when forgotten or relaunched.
package d0;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class P_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2<?, ?, ?> task;
    private Job job;

    public P_2(CoroutineContext parentContext, Function2<?, ?, ?> task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
