// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name; R8 merged arrangement values into
// it: start and Rtl are Arrangement.Start (rows), top and Ltr are Arrangement.Top (columns).
package ui.drawing;

import L.g_2;
import L.j_2;

public interface LayoutDirection {
    g_2 Ltr = j_2.c;
    g_2 Rtl = j_2.a;
    g_2 start = j_2.a;
    g_2 top = j_2.c;
}
