// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui.modifier;

import p0.b_2;
import p0.i_2;

public final class Alignments {
    public static final i_2 CenterVertically = b_2.x;
    public static final i_2 Start = b_2.z;

    private Alignments() {
    }
}
