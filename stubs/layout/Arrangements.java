// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: ROW and start = Start,
// COLUMN and top = Top.
package layout;

import L.g_2;
import L.j_2;

public final class Arrangements {
    public static final g_2 ROW = j_2.a;
    public static final g_2 COLUMN = j_2.c;
    public static final g_2 start = j_2.a;
    public static final g_2 top = j_2.c;

    private Arrangements() {
    }
}
