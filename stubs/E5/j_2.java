// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name.
package E5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
