// Stand-in for androidx.compose.material3 ButtonKt, IconButtonKt, DividerKt and MaterialTheme under an R8 merged
// name: g/b = Button/TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content(RowScope), composer, changed, default); e = IconButton(onClick, modifier, enabled,
// colors, interactionSource, content, composer, changed, default); d = HorizontalDivider(modifier, thickness,
// color, composer, changed, default); i = MaterialTheme.typography. enabled counts unless bit 0x4 of the default
// mask says it takes its default, true.
package a0;

import composehost.Emit;
import composehost.Ui;

public final class t1_2 {
    private t1_2() {
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        Ui.start(composer, "Button", null, modifier, "onClick", onClick, "enabled", Ui.flag(enabled, mask, 0x4, true));
        Ui.slot(composer, 1, L.X.a, content);
        Emit.end(composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        Ui.start(composer, "IconButton", null, modifier, "onClick", onClick,
                "enabled", Ui.flag(enabled, mask, 0x4, true));
        Ui.slot(composer, 1, content);
        Emit.end(composer);
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Ui.leaf(composer, "Divider", null, modifier);
    }

    public static H2_2 i(Object composer) {
        return (H2_2) ((composehost.Composition) composer).consume(I2_2.a);
    }
}
