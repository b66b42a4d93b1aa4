// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its R8 name: a plugin-generated descriptor of
// an enum's entries (kind ENUM).
package k6;

import kotlinx.serialization.descriptors.SerialKind;

public class t_2 extends S_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
