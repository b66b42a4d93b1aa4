// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch(scope, context, start, block, mask)
// = launch$default, as X5.z_2.r.
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launch(Object scope, Object context, Object start, Function2<?, ?, ?> block, int mask) {
        return X5.z_2.r(scope, context, start, block, mask);
    }
}
