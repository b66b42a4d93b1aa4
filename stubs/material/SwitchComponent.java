// Stand-in for androidx.compose.material3 SwitchKt and ChipKt under an invented name: toggle/8 = Switch(checked,
// onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed), its enabled passed as it is;
// ToggleChip/16 = FilterChip.
package material;

public final class SwitchComponent {
    private SwitchComponent() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        composehost.Ui.leaf(composer, "Switch", null, modifier, "checked", checked,
                "onCheckedChange", onCheckedChange, "enabled", enabled);
    }

    public static void ToggleChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int mask) {
        a0.e0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, mask);
    }
}
