// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: the one class of every
// composition local, made with the factory of its default value.
package d0;

import kotlin.jvm.functions.Function0;

public class Q0_2 implements runtime.LocalKey {
    private final Function0<?> defaultFactory;

    public Q0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public composehost.ProvidedValue provides(Object value) {
        return new composehost.ProvidedValue(this, value);
    }
}
