// Stand-in for androidx.compose.material3.ChipKt under an invented name: button/14 is AssistChip.
package material;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static void button(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        a0.e0_2.a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1);
    }
}
