// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

import p0.b_2;
import p0.i_2;

public final class Alignments {
    public static final i_2 bottomCorner = b_2.v;
    public static final i_2 center = b_2.r;
    public static final i_2 centerHorizontally = b_2.A;
    public static final i_2 centerVertically = b_2.x;
    public static final i_2 leadingCorner = b_2.b;
    public static final i_2 start = b_2.z;
    public static final i_2 topStart = b_2.b;
    public static final i_2 trailingCorner = b_2.p;

    private Alignments() {
    }
}
