// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (private to the library) under an R8 name: b = its
// descriptor, a primitive string descriptor of that name.
package l6;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class n_2 {
    public static final SerialDescriptor b = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private n_2() {
    }
}
