// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another R8 map's name
// (m = addElement); the one stand-in is k6.S_2.
package W6;

import kotlinx.serialization.internal.GeneratedSerializer;

public class S_2 extends k6.S_2 {
    public S_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
