// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an R8 name: s0 = getNullable.
package E3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    public static KSerializer s0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
