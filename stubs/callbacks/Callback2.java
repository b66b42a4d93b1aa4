// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package callbacks;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object>, y5.e_2 {
}
