// Stand-in for kotlin.jvm.functions.Function3 under its R8 name.
package L5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, y5.e_2, functions.SectionLambda,
        app.functions.SectionLambda, functions.Function3 {
}
