// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under an R8-merged lambda
// name: new t_2(save, restore, kind).
package Z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class t_2 {
    public final Object save;
    public final Object restore;

    public t_2(Object save, Object restore, int kind) {
        this.save = save;
        this.restore = restore;
    }

    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((Function1<Object, Object>) restore).invoke(saved);
    }
}
