// Stand-in for androidx.compose.material3.AppBarKt under its R8 name: b = TopAppBar(title, modifier, navigationIcon,
// actions(RowScope), expandedHeight, windowInsets, colors, composer, changed).
package a0;

import composehost.Emit;
import composehost.Ui;

public final class x_2 {
    private x_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        Ui.start(composer, "TopAppBar", null, modifier);
        Ui.slot(composer, 1, navigationIcon);
        Ui.slot(composer, 2, title);
        Ui.slot(composer, 3, L.X.a, actions);
        Emit.end(composer);
    }
}
