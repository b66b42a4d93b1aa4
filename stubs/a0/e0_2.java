// Stand-in for androidx.compose.material3.ChipKt under its R8 name: c = FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer,
// changed, changed1, default), enabled counting unless bit 0x10 of the default mask says it takes its default;
// a = AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
// interactionSource, composer, changed, changed1), whose folded enabled is a placeholder for the default, true.
package a0;

import composehost.Emit;
import composehost.Ui;

public final class e0_2 {
    private e0_2() {
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int mask) {
        Ui.start(composer, "FilterChip", null, modifier, "selected", selected, "onClick", onClick,
                "enabled", Ui.flag(enabled, mask, 0x10, true));
        Ui.slot(composer, 1, leadingIcon);
        Ui.slot(composer, 2, label);
        Ui.slot(composer, 3, trailingIcon);
        Emit.end(composer);
    }

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        Ui.start(composer, "AssistChip", null, modifier, "onClick", onClick);
        Ui.slot(composer, 1, leadingIcon);
        Ui.slot(composer, 2, label);
        Ui.slot(composer, 3, trailingIcon);
        Emit.end(composer);
    }
}
