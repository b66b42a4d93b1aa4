// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package callbacks;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object>, y5.e_2 {
}
