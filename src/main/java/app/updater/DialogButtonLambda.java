/*
 * Supplies the label content for one dialog button, chosen by the index fixed at construction. The
 * static block creates six shared instances, indexes 0 through 5, which UpdateComposables wraps.
 * invoke casts its three arguments to the button receiver, the composer and a flags number. It
 * then either calls P on the composer or passes that case's fixed label to E2_2.b.
 */
package app.updater;

import L.W_2;

import a0.E2_2;

public final class DialogButtonLambda implements L5.f_2 {
    public final int index;

    public DialogButtonLambda(final int index) {
        this.index = index;
    }

    /**
     * p0 must be a W_2, p1 a d0.n_2 and p2 a Number, or the casts throw; cases differ only in the
     * label.
     */
    @Override
    public final Object invoke(Object p0, final Object p1, final Object p2) {
        // Each case draws one button label, or skips when the composer allows it.
        switch (this.index) {
            case 0: {
                final W_2 textButton = (W_2) p0;
                final d0.n_2 composer = (d0.n_2) p1;
                final int intValue = ((Number) p2).intValue();
                M5.k.f(textButton, "$this$TextButton");
                d0.r_2 composerImpl;
                // 0x11 keeps bits 0 and 4, and the result is 16 only when bit 4 is set and bit 0
                // clear: flags 16 or 18 reach the A check, while 17 or 0 go straight to the label.
                // P runs only if A also returns true.
                if ((intValue & 0x11) == 16 && (composerImpl = (d0.r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    E2_2.b("Update now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final W_2 textButton = (W_2) p0;
                final d0.n_2 composer = (d0.n_2) p1;
                final int intValue = ((Number) p2).intValue();
                M5.k.f(textButton, "$this$TextButton");
                d0.r_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (d0.r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    E2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 2 shows the same label as index 1 but is a separate instance, so the two
            // wrappers in UpdateComposables stay distinct objects.
            case 2: {
                final W_2 textButton = (W_2) p0;
                final d0.n_2 composer = (d0.n_2) p1;
                final int intValue = ((Number) p2).intValue();
                M5.k.f(textButton, "$this$TextButton");
                d0.r_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (d0.r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    E2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final W_2 textButton = (W_2) p0;
                final d0.n_2 composer = (d0.n_2) p1;
                final int intValue = ((Number) p2).intValue();
                M5.k.f(textButton, "$this$TextButton");
                d0.r_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (d0.r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    E2_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final W_2 textButton = (W_2) p0;
                final d0.n_2 composer = (d0.n_2) p1;
                final int intValue = ((Number) p2).intValue();
                M5.k.f(textButton, "$this$TextButton");
                d0.r_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (d0.r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    E2_2.b("Open settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 5 lands here, as would any index above 5.
            default: {
                final W_2 textButton = (W_2) p0;
                final d0.n_2 composer = (d0.n_2) p1;
                final int intValue = ((Number) p2).intValue();
                M5.k.f(textButton, "$this$TextButton");
                d0.r_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (d0.r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    E2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    static {
        // Each index here must match a case in invoke; changing the order changes which label a
        // field shows.
        updateNowButton = new DialogButtonLambda(0);
        okButton = new DialogButtonLambda(1);
        confirmOkButton = new DialogButtonLambda(2);
        laterButton = new DialogButtonLambda(3);
        openSettingsButton = new DialogButtonLambda(4);
        cancelButton = new DialogButtonLambda(5);
    }


    public static final DialogButtonLambda updateNowButton;
    public static final DialogButtonLambda okButton;
    public static final DialogButtonLambda confirmOkButton;
    public static final DialogButtonLambda laterButton;
    public static final DialogButtonLambda openSettingsButton;
    public static final DialogButtonLambda cancelButton;
}
