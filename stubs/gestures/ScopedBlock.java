// Stand-in for the coroutine that awaitPointerEventScope runs (an R8 lambda) under an invented name: the caller's
// context and block; run invokes the block on a scope.
package gestures;

import kotlin.jvm.functions.Function2;

public final class ScopedBlock {
    public final Object context;
    public final Function2<Object, Object, Object> block;
    public final Object continuation;

    public ScopedBlock(Object context, Function2<Object, Object, Object> block, Object continuation) {
        this.context = context;
        this.block = block;
        this.continuation = continuation;
    }

    public Object run(Object scope) {
        return block.invoke(scope, continuation);
    }
}
