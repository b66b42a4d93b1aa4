// Stand-in for androidx.compose.material3.TabKt under an invented name: render/11 = Tab(selected, onClick, modifier,
// enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed); its
// folded enabled is a placeholder for the default, true.
package material;

import composehost.Emit;
import composehost.Ui;

public final class RadioButton {
    private RadioButton() {
    }

    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Object composer, int changed) {
        Ui.start(composer, "Tab", null, modifier, "selected", selected, "onClick", onClick);
        Ui.slot(composer, 1, icon);
        Ui.slot(composer, 2, text);
        Emit.end(composer);
    }
}
