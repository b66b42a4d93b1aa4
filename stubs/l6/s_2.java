// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under an R8 name: b = its descriptor.
package l6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class s_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }
}
