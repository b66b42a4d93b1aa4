// Stand-in for kotlinx.serialization.json.JsonNullSerializer under an R8 name: b = its descriptor.
package l6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class p_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private p_2() {
    }
}
