package admin;

import composables.ComposableLambda;

/**
 * The button labels of the admin list rows (AdminContentComposable), by the row they sit in. The
 * conversion row's buttons are, in order: Retry, Cancel, Open output and Delete.
 */
public final class AdminButtonLabels {
    public static final ComposableLambda retryLabel = TypeKeys.RETRY;
    public static final ComposableLambda cancelLabel = new ComposableLambda(523404741, DialogButtonContent.Cancel, false);
    public static final ComposableLambda openOutputLabel = text(523404742, "Open output");
    public static final ComposableLambda deleteLabel = text(523404743, "Delete");
    public static final ComposableLambda resolveFlagLabel = TypeKeys.RESOLVE;
    public static final ComposableLambda removeFlagLabel = TypeKeys.REMOVE_CONFIRM;
    public static final ComposableLambda historyPrimaryLabel = TypeKeys.REMOVE;
    public static final ComposableLambda historySecondaryLabel = TypeKeys.SHOW_ALL;
    public static final ComposableLambda historyTertiaryLabel = TypeKeys.CLEAR_USER;
    public static final ComposableLambda markerLabel = TypeKeys.CLEAR;
    public static final ComposableLambda resolveMissingLabel = TypeKeys.RESOLVE_AGAIN;
    public static final ComposableLambda removeMissingLabel = TypeKeys.REMOVE_DEVICE;

    private AdminButtonLabels() {
    }

    private static ComposableLambda text(int key, String label) {
        return new ComposableLambda(key, (L5.f_2) (scope, composer, changed) -> {
            a0.E2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
