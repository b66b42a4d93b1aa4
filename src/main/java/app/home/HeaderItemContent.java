/*
 * Draws one letter header inside a list item scope. It calls Components.LetterHeader for the
 * stored letter unless the changed flags and the composer let the draw be skipped.
 */
package app.home;

import app.components.Components;

public final class HeaderItemContent implements L5.f_2 {
    public final char letter;
    public final int variant;

    public HeaderItemContent(char letter, int i) {
        this.variant = i;
        this.letter = letter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        N.k itemScope = (N.k) scopeArg;
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
            default:
                M5.k.f(itemScope, "$this$item");
                d0.r_2 composerImpl;
                // Masking with 0x11 keeps bits 0 and 4, and only the value 16 (bit 4 set, bit 0
                // clear) leads to A() being asked. If A() returns true, P() runs in place of the
                // header.
                if ((changed & 0x11) == 16 && (composerImpl = (d0.r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    Components.LetterHeader(this.letter, composer, 0);
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
