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

    @SuppressWarnings("unchecked")
    public static Job r(Object scope, Object context, Object start, Function2<?, ?, ?> block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope,
                context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE,
                start != null ? (CoroutineStart) start : CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }
}
