// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name: b = launchSingleTop, c = restoreState,
// d = popUpTo id, e = popUpTo's saveState. The built options are this object.
package g3;

public class D_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
