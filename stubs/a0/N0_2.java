// Stand-in for an R8-merged lambda class under its R8 name: kind 8 = NavControllerSaver's restore (a new
// controller for the context; the saved back stack is not kept).
package a0;

import android.content.Context;

public final class N0_2 implements L5.c_2 {
    private final int kind;
    private final Context context;

    public N0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a(Object saved) {
        if (kind != 8) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        return new g3.z_2(context);
    }
}
