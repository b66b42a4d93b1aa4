// Stand-in for kotlinx.serialization.descriptors.SerialKind under its R8 name: e = ENUM, d = PolymorphicKind.OPEN.
package i6;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;
    public static final SerialKind d = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private i_2() {
    }
}
