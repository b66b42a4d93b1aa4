// Stand-in for an R8-merged lambda class under its R8 name: kind 16 = a NavHost destination's content for one
// back-stack entry, (composer, changed) -> content(scope, entry, composer, 0).
package I;

import kotlin.jvm.functions.Function4;

public final class G_2 implements L5.e_2 {
    private final g3.h_2 entry;
    private final Object scope;
    private final int kind;

    public G_2(g3.h_2 entry, Object scope, int kind) {
        this.entry = entry;
        this.scope = scope;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        ((Function4<Object, Object, Object, Object, Object>) entry.o.content).invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
