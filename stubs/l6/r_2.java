// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under an R8 name: b = its descriptor.
package l6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class r_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private r_2() {
    }
}
