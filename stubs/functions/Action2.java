// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action2 extends Function0<Object>, y5.e_2, callbacks.Callback {
}
