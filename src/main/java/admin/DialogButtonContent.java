/*
 * Maps an integer id to one fixed label that is drawn when invoke is called with a scope, a
 * composer and change flags. Public static instances fix ids 0 to 23, and aliases point at some of
 * those same objects. invoke switches on id to pick the text passed to a0.E2_2.b, or for id 14 the
 * text passed to O5.a_2.T. Every branch first runs the same mask test on the flags and may call
 * composerImpl.P() and draw nothing. Every path ends at the single return of kotlin.Unit.INSTANCE.
 */
package admin;

/**
 * An instance carries no state beyond its final id, so one constant can be shared by many callers.
 * No equals is declared here, so two instances with the same id are still different objects.
 */
public final class DialogButtonContent implements L5.f_2 {
    /**
     * Constants are declared out of id order: RefreshNow has id 3 and TryAgain has id 0. The id,
     * not the position, selects the switch case.
     */
    public static final DialogButtonContent RefreshNow = new DialogButtonContent(3);
    public static final DialogButtonContent Cancel = new DialogButtonContent(1);
    public static final DialogButtonContent TryAgain = new DialogButtonContent(0);
    /**
     * Approve (id 4) and ApproveSecond (id 8) are separate objects that show the same text,
     * "Approve".
     */
    public static final DialogButtonContent Approve = new DialogButtonContent(4);
    public static final DialogButtonContent Reactivate = new DialogButtonContent(5);
    public static final DialogButtonContent Revoke = new DialogButtonContent(6);
    public static final DialogButtonContent NewCode = new DialogButtonContent(7);
    public static final DialogButtonContent Forget = new DialogButtonContent(9);
    /**
     * Remove (id 10), RemoveSecond (id 18) and RemoveThird (id 20) all draw "Remove", each from
     * its own case.
     */
    public static final DialogButtonContent Remove = new DialogButtonContent(10);
    public static final DialogButtonContent SavedConfirm = new DialogButtonContent(2);
    public static final DialogButtonContent ApproveSecond = new DialogButtonContent(8);
    /**
     * AllOfShow has id 11 and draws the literal text "All of show".
     */
    public static final DialogButtonContent AllOfShow = new DialogButtonContent(11);
    public static final DialogButtonContent ClearUser = new DialogButtonContent(12);
    public static final DialogButtonContent Clear = new DialogButtonContent(13);
    /**
     * FoldersHeader (id 14) is the one case that casts its scope to M.d_2 instead of L.W_2, so a
     * scope that is not an M.d_2 throws ClassCastException there.
     */
    public static final DialogButtonContent FoldersHeader = new DialogButtonContent(14);
    public static final DialogButtonContent SaveFolderChanges = new DialogButtonContent(15);
    public static final DialogButtonContent Deny = new DialogButtonContent(16);
    /**
     * Resolve (id 17) and ResolveSecond (id 19) both draw "Resolve".
     */
    public static final DialogButtonContent Resolve = new DialogButtonContent(17);
    public static final DialogButtonContent RemoveSecond = new DialogButtonContent(18);
    public static final DialogButtonContent ResolveSecond = new DialogButtonContent(19);
    public static final DialogButtonContent RemoveThird = new DialogButtonContent(20);
    /**
     * Retry (id 21) draws "Retry", while TryAgain (id 0) draws "Try again".
     */
    public static final DialogButtonContent Retry = new DialogButtonContent(21);
    public static final DialogButtonContent DeleteOriginal = new DialogButtonContent(22);
    /**
     * DeleteConverted (id 23) has no case label of its own and is drawn by the default branch.
     */
    public static final DialogButtonContent DeleteConverted = new DialogButtonContent(23);
    /** The same buttons under the names TypeKeys uses. */
    public static final DialogButtonContent ApproveAgain = ApproveSecond;
    /**
     * Each alias is the same object as its target, so ShowAll == AllOfShow is true and ShowAll.id
     * is 11.
     */
    public static final DialogButtonContent ShowAll = AllOfShow;
    public static final DialogButtonContent RemoveConfirm = RemoveSecond;
    public static final DialogButtonContent ResolveAgain = ResolveSecond;
    public static final DialogButtonContent RemoveDevice = RemoveThird;
    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int id;

    /**
     * The id is not range checked. For example, new DialogButtonContent(99) is accepted and later
     * draws "Delete converted" through the default branch.
     */
    public DialogButtonContent(int id) {
        this.id = id;
    }

    /**
     * The arguments arrive untyped. composerArg must be a d0.n_2, changedArg must be a Number, and
     * scopeArg is cast separately in each case.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // This cast runs before the switch, so a composer of the wrong type throws even on a path
        // that would skip drawing.
        d0.n_2 composer = (d0.n_2) composerArg;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.id) {
            // Case for TryAgain. A changed value of 16 gives 16 & 17 = 16, so the test matches and
            // composerImpl.A() decides; a value of 17 gives 17 and 0 gives 0, so "Try again" is
            // drawn.
            case 0: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                // Mask 17 keeps bits 1 and 16. The test is true only when bit 16 is set and bit 1
                // is clear, so values such as 48 (giving 16) also match.
                if ((changed & 17) == 16) {
                    // The cast to d0.r_2 happens only inside the matching test. A composer that is
                    // a d0.n_2 but not a d0.r_2 therefore fails only on that path.
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        // The break leaves the switch before the label call but still reaches the
                        // shared return at the end.
                        break;
                    }
                }
                // The trailing 6, 0 and 131070 are the same in every text case here. Only the
                // first string differs between branches.
                a0.E2_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for Cancel. This is the same check-then-draw sequence with the text "Cancel",
            // also wrapped by ActionLambdas.cancelContent.
            case 1: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 2: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("I've saved it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for RefreshNow (id 3), the first constant declared even though its id is not
            // the lowest.
            case 3: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                // For example, changed 0 gives 0 & 17 = 0, which is not 16, so the text is drawn
                // without consulting composerImpl.A().
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Refresh now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for Approve (id 4). Its text matches case 8, so only the id tells the two
            // branches apart.
            case 4: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for Reactivate (id 5). It draws "Reactivate" unless the mask matches and
            // composerImpl.A() returns true.
            case 5: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Reactivate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for Revoke (id 6), with the same check-then-draw order as the cases before it.
            case 6: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Revoke", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for NewCode (id 7), which draws the text "New code".
            case 7: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("New code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for ApproveSecond (id 8), also reached through the ApproveAgain alias. It draws
            // "Approve", the same as case 4.
            case 8: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for Forget (id 9), which draws "Forget".
            case 9: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Forget", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for Remove (id 10). Cases 18 and 20 draw the same text.
            case 10: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for AllOfShow (id 11), also reached through ShowAll. It draws "All of show".
            case 11: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("All of show", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for ClearUser (id 12), which draws "Clear user". This is distinct from case 13,
            // which draws only "Clear".
            case 12: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Clear user", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for Clear (id 13).
            case 13: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for FoldersHeader (id 14). It differs from every other case in its scope type,
            // the label passed to M5.k.f, and the drawing call.
            case 14: {
                M.d_2 itemScope = (M.d_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                // This call receives "$this$item" here, where the other cases pass
                // "$this$TextButton".
                M5.k.f(itemScope, "$this$item");
                // The skip test is the same as in the text cases. For example, changed 16 matches,
                // while 1 and 17 draw the header.
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                // The header goes through O5.a_2.T with only the text, the composer and 6, instead
                // of the long a0.E2_2.b argument list.
                O5.a_2.T("Folders", composer, 6);
                break;
            }
            // Case for SaveFolderChanges (id 15), which draws "Save folder changes".
            case 15: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Save folder changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for Deny (id 16).
            case 16: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Deny", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for Resolve (id 17). Case 19 draws the same text.
            case 17: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Resolve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for RemoveSecond (id 18), also reached through RemoveConfirm. It draws
            // "Remove".
            case 18: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for ResolveSecond (id 19), also reached through ResolveAgain. It draws
            // "Resolve".
            case 19: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Resolve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for RemoveThird (id 20), also reached through RemoveDevice. It draws "Remove".
            case 20: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for Retry (id 21).
            case 21: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Case for DeleteOriginal (id 22), the highest id with an explicit case.
            case 22: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Delete original", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // This branch handles id 23 and every other id not listed above, including negatives.
            // For example, ids -1 and 99 both draw "Delete converted".
            default: {
                L.W_2 scope = (L.W_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                M5.k.f(scope, "$this$TextButton");
                // For example, changed 16 matches and may skip drawing, while 17 draws.
                if ((changed & 17) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        break;
                    }
                }
                a0.E2_2.b("Delete converted", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
        }
        // The single exit for all branches, both drawn and skipped, so invoke never returns
        // anything but kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
