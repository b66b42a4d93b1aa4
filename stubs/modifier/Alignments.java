// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package modifier;

import p0.b_2;
import p0.i_2;

public final class Alignments {
    public static final i_2 columnAlignment = b_2.z;
    public static final i_2 boxAlignment = b_2.b;
    public static final i_2 centerVertically = b_2.x;
    public static final i_2 start = b_2.z;
    public static final i_2 top = b_2.w;
    public static final i_2 topStart = b_2.b;

    private Alignments() {
    }
}
