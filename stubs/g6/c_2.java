// Stand-in for kotlinx.serialization.PolymorphicSerializer under its R8 name: a = the base class.
package g6;

import kotlin.reflect.KClass;

public final class c_2 {
    public final KClass a;

    public c_2(KClass baseClass) {
        this.a = baseClass;
    }
}
