// Stand-in for androidx.compose.material3.SliderKt under an invented name: slider/11 = Slider(value, onValueChange,
// modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed); its
// folded enabled is a placeholder for the default, true.
package material;

public final class SliderComponent {
    private SliderComponent() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed) {
        composehost.Ui.leaf(composer, "Slider", null, modifier, "value", value, "onValueChange", onValueChange,
                "valueRange", valueRange, "steps", steps, "onValueChangeFinished", onValueChangeFinished);
    }
}
