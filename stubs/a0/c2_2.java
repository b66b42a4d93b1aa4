// Stand-in for an R8-merged lambda class under its R8 name: kind 11 = rememberNavController's factory
// (createNavController(context)).
package a0;

import android.content.Context;

public final class c2_2 implements L5.a_2 {
    private final int kind;
    private final Context context;

    public c2_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b() {
        if (kind != 11) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        return new g3.z_2(context);
    }
}
