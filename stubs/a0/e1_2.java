// Stand-in for androidx.compose.material3.TextFieldKt / OutlinedTextFieldKt under an R8 name: a = TextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
// suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default). A node holding the
// value and its onValueChange, the slots (label first) as its children; enabled counts unless bit 0x8 of the
// default mask says it takes its default, true; a password transformation shows the value as dots.
package a0;

import composehost.Emit;
import composehost.Ui;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int mask) {
        boolean password = visualTransformation instanceof c1.t_2;
        String shown = password ? ((c1.t_2) visualTransformation).filter(value) : value;
        Ui.start(composer, "TextField", null, modifier, "value", shown, "onValueChange", onValueChange,
                "enabled", Ui.flag(enabled, mask, 0x8, true), "password", password ? Boolean.TRUE : null);
        Ui.slot(composer, 1, label);
        Ui.slot(composer, 2, placeholder);
        Ui.slot(composer, 3, leadingIcon);
        Ui.slot(composer, 4, prefix);
        Ui.slot(composer, 5, suffix);
        Ui.slot(composer, 6, trailingIcon);
        Ui.slot(composer, 7, supportingText);
        Emit.end(composer);
    }
}
