// Stand-in for a Saver's save lambda (an R8 lambda, kind 6) under an invented name: calls the given save with the
// saver scope and the value.
package material;

import kotlin.jvm.functions.Function2;

public final class SaverFunction implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> save;

    @SuppressWarnings("unchecked")
    public SaverFunction(Function2<?, ?, ?> save, int kind) {
        this.save = (Function2<Object, Object, Object>) save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
