// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under an invented name: show/7 = Popup(
// positionProvider, onDismissRequest, properties, content, composer, changed, default).
package popup;

import composehost.Emit;
import composehost.Ui;

public final class Swipeable {
    private Swipeable() {
    }

    public static void show(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed, int mask) {
        Ui.start(composer, "Popup", null, null, "onDismissRequest", onDismissRequest);
        Ui.slot(composer, 1, content);
        Emit.end(composer);
    }
}
