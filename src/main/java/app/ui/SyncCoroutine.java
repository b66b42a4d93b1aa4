/*
 * Coroutine body that may start an update check through the holder's updater and scope. create
 * builds a fresh instance over the same holder, and invoke creates it and runs invokeSuspend at
 * once. The body never suspends and returns kotlin.Unit.INSTANCE on every path.
 */
package app.ui;

import app.updater.UpdateStateHolder;
import app.updater.CheckUpdateJob;

public final class SyncCoroutine extends E5.j_2 implements L5.e_2
{
    public final UpdateStateHolder holder;

    public SyncCoroutine(final UpdateStateHolder holder, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new SyncCoroutine(holder, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SyncCoroutine)this.create((kotlinx.coroutines.CoroutineScope)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Object coroutine_SUSPENDED = D5.a_2.COROUTINE_SUSPENDED;
        v0.h_2.d(o);
        final UpdateStateHolder holder = this.holder;
        // Start the update check only once, and only when an update is due
        if (holder.updater.shouldUpdate()) {
            // When holder.checked is already true the method returns before launching, so only an
            // unchecked holder gets a CheckUpdateJob; the flag is not set here.
            if (holder.checked) {
                return kotlin.Unit.INSTANCE;
            }
            // The job is handed to X5.z_2.r in holder.scope; this method then returns kotlin.Unit.INSTANCE.
            X5.z_2.r(holder.scope, null, null, new CheckUpdateJob(holder, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
