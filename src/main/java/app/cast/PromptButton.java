package app.cast;

import material.Controls;

/** A text button of the update prompt: its label, and what a click does. */
public final class PromptButton implements L5.e_2 {
    public final L5.a_2 onClick;
    public final l0.a_2 label;

    public PromptButton(L5.a_2 onClick, l0.a_2 label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Controls.textButton(this.onClick, null, false, null, null, null, null, null, null, this.label, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
