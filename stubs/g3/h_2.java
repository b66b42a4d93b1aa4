// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: o = destination, a() = arguments (the
// route's {arg} values).
package g3;

import android.os.Bundle;

public class h_2 {
    private static int ids;

    public t_2 o;
    /** Unique per entry: a NavHost composes each entry's content in a group of its own. */
    public final int id = ++ids;
    private final Bundle arguments;

    h_2(t_2 destination, Bundle arguments) {
        this.o = destination;
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
