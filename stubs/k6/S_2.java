// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name (m = addElement).
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class S_2 extends PluginGeneratedSerialDescriptor {
    /** The element names in order. */
    public final String[] e;
    private int added;

    public S_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final SerialDescriptor k(int index) {
        return getElementDescriptor(index);
    }
}
