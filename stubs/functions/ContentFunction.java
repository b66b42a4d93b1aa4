// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package functions;

import kotlin.jvm.functions.Function2;

public interface ContentFunction extends Function2<Object, Object, Object>, y5.e_2 {
}
