// Stand-in for androidx.compose.runtime.saveable.SaverKt under its R8 name: a = autoSaver (saves the value as it
// is).
package m0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static final Z.t_2 a = new Z.t_2((Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value, 0);

    private n_2() {
    }
}
