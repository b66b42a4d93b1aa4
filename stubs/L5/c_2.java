// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke is a).
package L5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, y5.e_2, functions.ConfirmAction {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    /** A function under another Function1 name that writes invoke rather than a, and is cast to this name. */
    interface Invoked extends c_2 {
        @Override
        Object invoke(Object p1);

        @Override
        default Object a(Object p1) {
            return invoke(p1);
        }
    }
}
