// Stand-in for androidx.compose.material3 IconButtonKt, ButtonKt and AlertDialogKt under an invented name:
// iconButton/9 = IconButton, textButton/13 = TextButton, alertDialog/18 = AlertDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
// titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default).
package material;

import a0.t1_2;
import composehost.Emit;
import composehost.Ui;

public final class Controls {
    private Controls() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        t1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        t1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int mask) {
        Ui.start(composer, "AlertDialog", null, modifier, "onDismissRequest", onDismissRequest);
        Ui.slot(composer, 1, icon);
        Ui.slot(composer, 2, title);
        Ui.slot(composer, 3, text);
        Ui.slot(composer, 4, confirmButton);
        Ui.slot(composer, 5, dismissButton);
        Emit.end(composer);
    }
}
