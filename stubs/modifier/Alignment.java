// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: x = CenterVertically, z = Start.
package modifier;

import p0.b_2;
import p0.i_2;

public final class Alignment {
    public static final i_2 x = b_2.x;
    public static final i_2 z = b_2.z;

    private Alignment() {
    }
}
