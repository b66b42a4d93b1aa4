// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: the one vector class, its name
// ("Filled.Close") and its paths; icons are not drawn, the name is what a screen shows.
package C0;

import java.util.Collections;
import java.util.List;

public class f_2 implements vector.ImageVector {
    public final String name;
    /** The paths in order: each a PathSpec (nodes and fill). */
    public final List<vector.PathSpec> paths;

    public f_2(String name, List<vector.PathSpec> paths) {
        this.name = name;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** An icon the library builds from its own path data: only the name is kept. */
    public static f_2 named(String name) {
        return new f_2(name, Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
