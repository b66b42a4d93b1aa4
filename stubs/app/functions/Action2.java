// Stand-in for kotlin.jvm.functions.Function0 under an invented name (invoke is run).
package app.functions;

import kotlin.jvm.functions.Function0;

public interface Action2 extends Function0<Object>, y5.e_2 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
