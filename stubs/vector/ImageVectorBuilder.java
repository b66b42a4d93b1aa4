// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name.
package vector;

import java.util.List;

public class ImageVectorBuilder extends C0.e_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public C0.f_2 build() {
        return b();
    }
}
