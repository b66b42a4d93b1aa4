// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name: z = Start, A = CenterHorizontally
// (horizontal); x = CenterVertically, w = Top (vertical); b = TopStart, r = Center, p = TopEnd, s = BottomCenter,
// v = BottomEnd (in a box).
package p0;

public final class b_2 {
    public static final i_2 z = new i_2('H', -1f, 0f);
    public static final i_2 A = new i_2('H', 0f, 0f);
    public static final i_2 w = new i_2('V', 0f, -1f);
    public static final i_2 x = new i_2('V', 0f, 0f);
    public static final i_2 b = new i_2('2', -1f, -1f);
    public static final i_2 p = new i_2('2', 1f, -1f);
    public static final i_2 r = new i_2('2', 0f, 0f);
    public static final i_2 s = new i_2('2', 0f, 1f);
    public static final i_2 v = new i_2('2', 1f, 1f);

    private b_2() {
    }
}
