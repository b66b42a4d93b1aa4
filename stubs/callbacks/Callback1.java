// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package callbacks;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object>, y5.e_2 {
}
