// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: new(name, autoMirror);
// static a(builder, pathNodes, fill) = addPath; b() = build.
package C0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<vector.PathSpec> paths = new ArrayList<>();

    public e_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new vector.PathSpec(pathData, fill));
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
