// Stand-in for kotlinx.serialization.descriptors.StructureKind under its R8 name: g = OBJECT.
package i6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final SerialKind g = StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
