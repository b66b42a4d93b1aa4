// Stand-in for kotlinx.serialization.descriptors.SerialKind under its R8 name: e = ENUM.
package i6;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
