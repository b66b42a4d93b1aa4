/*
 * Adapts an action button's stored code, label, click handler and flags to a two-argument invoke:
 * it casts the first argument, sets bit 1 in flags through d0.d_2.a0 and forwards everything to
 * ActionButtons.ActionButton, returning Unit.
 */
package app.home;

import buttons.ActionButtons;

public final class ActionButtonContent implements L5.e_2 {
    public final int code;
    public final String label;
    public final L5.a_2 onClick;
    public final int flags;

    public ActionButtonContent(int code, String label, L5.a_2 onClick, int flags) {
        this.code = code;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 sets the lowest bit whatever flags held (for example 4 becomes 5) before a0
        // transforms the value.
        int updatedFlags = d0.d_2.a0(flags | 1);
        ActionButtons.ActionButton(code, this.label, onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
