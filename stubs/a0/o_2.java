// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its R8 name: a = DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, border, content(ColumnScope), composer, changed, default), shown only while expanded;
// b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
// interactionSource, composer, changed), whose folded enabled is a placeholder for the default, true.
package a0;

import composehost.Emit;
import composehost.Ui;

public final class o_2 {
    private o_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        composehost.Composition c = (composehost.Composition) composer;
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            Ui.start(composer, "DropdownMenu", null, modifier, "onDismissRequest", onDismissRequest);
            Ui.slot(composer, 1, L.X.a, content);
            Emit.end(composer);
        }
        c.endReplaceGroup();
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed) {
        Ui.start(composer, "MenuItem", null, modifier, "onClick", onClick);
        Ui.slot(composer, 1, leadingIcon);
        Ui.slot(composer, 2, text);
        Ui.slot(composer, 3, trailingIcon);
        Emit.end(composer);
    }
}
