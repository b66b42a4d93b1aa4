// Stand-in for kotlinx.serialization.json.JsonArraySerializer under an R8 name: b = its descriptor.
package l6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private e_2() {
    }
}
