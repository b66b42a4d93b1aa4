/*
 * Wraps an Action2 as a two-argument suspend lambda so it can be launched in a coroutine scope.
 * Each invoke builds a fresh copy bound to the given continuation and runs the block at once.
 */
package admin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Action2;
import functions.ContentFunction;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RunActionSuspend extends SuspendLambda implements ContentFunction {
    public final Action2 block;

    public RunActionSuspend(Action2 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RunActionSuspend(this.block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunActionSuspend runActionSuspend = (RunActionSuspend)
                create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runActionSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in the resumed result is rethrown before the block runs. The block
        // runs synchronously, so this body never suspends and always returns Unit.
        ResultKt.throwOnFailure(obj);
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
