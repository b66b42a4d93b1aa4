// Stand-in for androidx.navigation.NavDestination under its R8 name: u = route (a pattern such as
// "actor/{id}/{name}"), t = id; a composable destination keeps its content.
package g3;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class t_2 implements navigation.NavNode {
    public final String u;
    public final int t;
    /** The graph this destination is in (null for the root graph). */
    public w_2 parent;
    /** A composable destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final Object content;
    private final List<String> argNames = new ArrayList<>();
    private final Pattern pattern;

    public t_2(String route, Object content) {
        this.u = route;
        this.t = route == null ? 0 : route.hashCode();
        this.content = content;
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}/]+)\\}").matcher(route == null ? "" : route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/]+)");
            argNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route == null ? "" : route.substring(last)));
        this.pattern = Pattern.compile(regex.toString());
    }

    /** The arguments a route gives this destination (each {name} of the pattern, Uri-decoded as a deep link's path
     * arguments are), or null if it does not match. */
    Bundle match(String route) {
        Matcher m = pattern.matcher(route);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < argNames.size(); i++) {
            args.putString(argNames.get(i), android.net.Uri.decode(m.group(i + 1)));
        }
        return args;
    }
}
