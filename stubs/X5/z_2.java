// Stand-in for kotlinx.coroutines.BuildersKt under an R8 name: r(scope, context, start, block, mask) =
// launch$default (a null context or start takes its default).
package X5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /** CoroutineScope(context): the scope, with a Job when the context has none. */
    public static c6.d_2 a(CoroutineContext context) {
        return new c6.d_2(context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** Job(): a new job with no parent. */
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    @SuppressWarnings("unchecked")
    public static Job r(Object scope, Object context, Object start, Function2<?, ?, ?> block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope,
                context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE,
                start != null ? (CoroutineStart) start : CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }
}
