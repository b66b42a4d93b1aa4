// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

import p0.b_2;
import p0.i_2;

public final class Alignment {
    public static final i_2 CENTER_HORIZONTALLY = b_2.A;
    public static final i_2 CENTER_VERTICALLY = b_2.x;
    public static final i_2 COLUMN_ALIGNMENT = b_2.z;
    public static final i_2 ROW_ALIGNMENT = b_2.x;
    public static final i_2 START = b_2.z;
    public static final i_2 start = b_2.z;

    private Alignment() {
    }
}
