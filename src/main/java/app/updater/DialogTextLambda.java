/*
 * Supplies the text content for the update dialogs, chosen by the index fixed at construction. The
 * static block creates nine shared instances, indexes 0 through 8, which UpdateComposables wraps.
 * invoke casts its arguments to the composer and a flags number. Depending on the flags and the
 * composer's A result, it either calls P or passes the case's fixed text to E2_2.b. Index 5 never
 * passes any text, and index 8 is served by the default branch.
 */
package app.updater;

import a0.E2_2;

public final class DialogTextLambda implements L5.e_2 {
    public final int index;

    public DialogTextLambda(final int index) {
        this.index = index;
    }

    /**
     * p0 must be a d0.n_2 and p1 a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object p0, final Object p1) {
        // Each case draws one text, or skips when the composer allows it.
        switch (this.index) {
            case 0: {
                final d0.n_2 composer = (d0.n_2) p0;
                final int intValue = ((Number) p1).intValue();
                d0.r_2 composerImpl;
                // 0x3 keeps the two lowest bits, and the result is 2 only when bit 1 is set and
                // bit 0 clear: flags 2 or 6 reach the A check, while 3 or 0 go straight to the
                // text. P runs only if A also returns true.
                if ((intValue & 0x3) == 2 && (composerImpl = (d0.r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    E2_2.b("You're up to date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final d0.n_2 composer = (d0.n_2) p0;
                final int intValue = ((Number) p1).intValue();
                d0.r_2 composerImpl;
                if ((intValue & 0x3) == 2 && (composerImpl = (d0.r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    E2_2.b("You're on the latest version.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final d0.n_2 composer = (d0.n_2) p0;
                final int intValue = ((Number) p1).intValue();
                d0.r_2 composerImpl;
                if ((intValue & 0x3) == 2 && (composerImpl = (d0.r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    E2_2.b("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final d0.n_2 composer = (d0.n_2) p0;
                final int intValue = ((Number) p1).intValue();
                d0.r_2 composerImpl;
                if ((intValue & 0x3) == 2 && (composerImpl = (d0.r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    E2_2.b("Couldn't check for updates right now. Please try again later.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final d0.n_2 composer = (d0.n_2) p0;
                final int intValue = ((Number) p1).intValue();
                d0.r_2 composerImpl;
                if ((intValue & 0x3) == 2 && (composerImpl = (d0.r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    E2_2.b("Update available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Unlike the other cases this one has no else branch, so it never calls E2_2.b; with
            // flags 2 and A true it calls P, otherwise it returns Unit with no call at all.
            case 5: {
                final d0.n_2 composer = (d0.n_2) p0;
                final int intValue = ((Number) p1).intValue();
                if ((intValue & 0x3) == 2) {
                    final d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final d0.n_2 composer = (d0.n_2) p0;
                final int intValue = ((Number) p1).intValue();
                d0.r_2 composerImpl;
                if ((intValue & 0x3) == 2 && (composerImpl = (d0.r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    E2_2.b("Updating Beebo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final d0.n_2 composer = (d0.n_2) p0;
                final int intValue = ((Number) p1).intValue();
                d0.r_2 composerImpl;
                if ((intValue & 0x3) == 2 && (composerImpl = (d0.r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    E2_2.b("Allow installs from Beebo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final d0.n_2 composer = (d0.n_2) p0;
                final int intValue = ((Number) p1).intValue();
                d0.r_2 composerImpl;
                if ((intValue & 0x3) == 2 && (composerImpl = (d0.r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    E2_2.b("To install the update, Android needs your permission to let Beebo install apps. We'll open that setting \u2014 turn it on for Beebo, come back, and tap Update again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    static {
        // Each index here must match a case in invoke; emptyContent is bound to index 5, the case
        // that draws nothing.
        upToDateText = new DialogTextLambda(0);
        latestVersionText = new DialogTextLambda(1);
        updateLabelText = new DialogTextLambda(2);
        checkFailedText = new DialogTextLambda(3);
        updateAvailableText = new DialogTextLambda(4);
        emptyContent = new DialogTextLambda(5);
        updatingTitle = new DialogTextLambda(6);
        allowInstallsTitle = new DialogTextLambda(7);
        // Index 8 has no case of its own and relies on the default branch.
        installPermissionText = new DialogTextLambda(8);
    }


    public static final DialogTextLambda upToDateText;
    public static final DialogTextLambda latestVersionText;
    public static final DialogTextLambda updateLabelText;
    public static final DialogTextLambda checkFailedText;
    public static final DialogTextLambda updateAvailableText;
    public static final DialogTextLambda emptyContent;
    public static final DialogTextLambda updatingTitle;
    public static final DialogTextLambda allowInstallsTitle;
    public static final DialogTextLambda installPermissionText;
}
