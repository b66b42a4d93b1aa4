// Stand-in for kotlin.jvm.functions.Function2 under its R8 name.
package L5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, y5.e_2, callbacks.Callback2, lambdas.ContentFunction,
        functions.ContentFunction, app.functions.ContentFunction, functions.Function2 {
}
