// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented package (m = addElement).
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends k6.S_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
