// Stand-in for kotlinx.serialization.internal.EnumSerializer under its R8 name: a = the enum's values.
package k6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

public final class u_2 implements KSerializer<Enum> {
    public final Enum[] a;
    private final KSerializer<Enum> serializer;

    @SuppressWarnings("unchecked")
    public u_2(String serialName, Enum[] values) {
        this.a = values;
        this.serializer = (KSerializer<Enum>) (KSerializer) EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Enum value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Enum deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
