// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

import L.g_2;
import L.j_2;

public final class Arrangement {
    public static final g_2 top = j_2.c;
    public static final g_2 TOP = j_2.c;
    public static final g_2 start = j_2.a;
    public static final g_2 CENTER = new g_2(0, 'B');
    public static final g_2 SPACE_BETWEEN = j_2.b;

    private Arrangement() {
    }
}
