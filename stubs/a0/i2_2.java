// Stand-in for androidx.compose.material3.SurfaceKt under its R8 name: a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default).
package a0;

import composehost.Emit;
import composehost.Ui;

public final class i2_2 {
    private i2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        Ui.start(composer, "Surface", null, modifier);
        Ui.slot(composer, 1, content);
        Emit.end(composer);
    }
}
