// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (final) under its R8 name: a map with
// String keys and the given value serializer, delegating to the served one.
package W6;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public class F_2 implements KSerializer<Map> {
    private final LinkedHashMapSerializer real;

    public F_2(KSerializer value) {
        this.real = new LinkedHashMapSerializer(StringSerializer.INSTANCE, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        real.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return (Map) real.deserialize(decoder);
    }
}
