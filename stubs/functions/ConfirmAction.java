// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package functions;

import kotlin.jvm.functions.Function1;

public interface ConfirmAction extends Function1<Object, Object>, y5.e_2, callbacks.Callback1 {
}
