// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke is b).
package L5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, y5.e_2, functions.Action2, functions.ClickAction {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /** A function under another Function0 name that writes invoke rather than b, and is cast to this name. */
    interface Invoked extends a_2 {
        @Override
        Object invoke();

        @Override
        default Object b() {
            return invoke();
        }
    }
}
