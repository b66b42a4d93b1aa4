// Stand-in for kotlin.jvm.functions.Function1 under an invented name (invoke is apply).
package app.functions;

import kotlin.jvm.functions.Function1;

public interface ConfirmAction extends Function1<Object, Object>, y5.e_2, L5.c_2 {
    Object apply(Object p1);

    @Override
    default Object a(Object p1) {
        return apply(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
