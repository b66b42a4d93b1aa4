// Stand-in for androidx.navigation.NavGraph under its R8 name: its destinations and start route; B is the
// companion's constant.
package g3;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends t_2 {
    public static final int B = 0;

    final List<t_2> nodes = new ArrayList<>();
    final String startRoute;

    w_2(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    /** The destination a route leads to, or null. */
    t_2 find(String route) {
        for (t_2 d : nodes) {
            if (d.match(route) != null) {
                return d;
            }
        }
        return null;
    }

    t_2 findByPattern(String pattern) {
        for (t_2 d : nodes) {
            if (d.u.equals(pattern)) {
                return d;
            }
        }
        return null;
    }

    /** NavGraph.findStartDestination. */
    public t_2 startDestination() {
        t_2 d = find(startRoute);
        return d != null ? d : this;
    }
}
