package admin;

import composables.ComposableLambda;

/**
 * The button labels of the admin list rows (AdminContentComposable), by the row they sit in. The
 * conversion row's buttons are, in order: Retry, Delete original, Delete converted and Forget.
 */
public final class AdminButtonLabels {
    public static final ComposableLambda retryLabel = TypeKeys.RETRY;
    public static final ComposableLambda cancelLabel = TypeKeys.DELETE_ORIGINAL;
    public static final ComposableLambda openOutputLabel = TypeKeys.DELETE_CONVERTED;
    public static final ComposableLambda deleteLabel = TypeKeys.FORGET;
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
}
