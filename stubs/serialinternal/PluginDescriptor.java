// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name; the one stand-in is k6.S_2.
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends k6.S_2 {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
