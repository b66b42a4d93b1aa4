// Stand-in for androidx.compose.foundation.layout.Arrangement (vertical values) under an invented name.
package ui.drawing;

import L.g_2;
import L.j_2;

public final class Arrangements {
    public static final g_2 columnArrangement = j_2.c;
    public static final g_2 defaultValue = j_2.c;

    private Arrangements() {
    }
}
