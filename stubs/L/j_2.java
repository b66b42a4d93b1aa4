// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: a = Start, c = Top,
// b = SpaceBetween.
package L;

public final class j_2 {
    public static final g_2 a = new g_2(0, 'H');
    public static final g_2 b = new g_2(0, 'B');
    public static final g_2 c = new g_2(0, 'V');

    private j_2() {
    }
}
