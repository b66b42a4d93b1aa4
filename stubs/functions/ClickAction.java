// Stand-in for kotlin.jvm.functions.Function0 under an invented name (an onClick).
package functions;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object>, y5.e_2 {
}
