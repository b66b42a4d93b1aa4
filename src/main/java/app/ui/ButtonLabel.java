/*
 * Produces one of two label bodies, chosen by variant. Variant 0 picks "Delete" or "Download", and
 * any other variant picks "Play again" or "Restart". In each pair, flag true selects the first
 * string. invoke casts its three arguments, runs a bit test on changed, then either passes the
 * chosen text to E2_2.b or calls P(), and always returns Unit.
 */
package app.ui;

import a0.E2_2;

public final class ButtonLabel implements L5.f_2 {
    public final int variant;
    public final boolean flag;

    public ButtonLabel(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only 0 selects the first case, so variants such as 1, 5 or -1 all fall to default and
        // give the restart texts.
        switch (this.variant) {
            case 0: {
                L.W_2 rowScope = (L.W_2) scope;
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(rowScope, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4. The text call is skipped in favour of P()
                // only when the result is exactly 16 and A() returns true: changed = 16 depends on
                // A(), while changed = 17 gives 17 and always runs it.
                if ((changed & 17) != 16 || !((d0.r_2) composer).A()) {
                    E2_2.b(this.flag ? "Delete" : "Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((d0.r_2) composer).P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.W_2 rowScope = (L.W_2) scope;
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !((d0.r_2) composer).A()) {
                    E2_2.b(this.flag ? "Play again" : "Restart", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((d0.r_2) composer).P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
