// Stand-in for kotlin.LazyKt under its R8 name: c = lazy(initializer).
package v0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static Lazy c(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
