// Stand-in for androidx.compose.material3.NavigationBarKt under its R8 name: a = NavigationBar(modifier,
// containerColor, contentColor, tonalElevation, windowInsets, content(RowScope), composer, changed);
// b = NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
// interactionSource, composer, changed), whose folded enabled is a placeholder for the default, true.
package a0;

import composehost.Emit;
import composehost.Ui;

public final class U0_2 {
    private U0_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        Ui.start(composer, "NavigationBar", null, modifier);
        Ui.slot(composer, 1, L.X.a, content);
        Emit.end(composer);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        Ui.start(composer, "NavigationBarItem", null, modifier, "selected", selected, "onClick", onClick);
        Ui.slot(composer, 1, icon);
        Ui.slot(composer, 2, label);
        Emit.end(composer);
    }
}
