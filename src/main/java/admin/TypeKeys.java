/*
 * Holds shared ComposableLambda constants for button content, each pairing a fixed integer key
 * with one DialogButtonContent entry. All of them are built once when the class is loaded and are
 * reused wherever they are referenced.
 */
package admin;

import composables.ComposableLambda;

public abstract class TypeKeys {
    /**
     * Each constant here has its own integer key, none repeated within the class, and each passes
     * false as the third argument.
     */
    public static final ComposableLambda APPROVE_AGAIN = new ComposableLambda(-921777476,
            DialogButtonContent.ApproveAgain, false);
    public static final ComposableLambda DENY = new ComposableLambda(1235165683,
            DialogButtonContent.Deny, false);
    public static final ComposableLambda REMOVE = new ComposableLambda(2028860918,
            DialogButtonContent.Remove, false);
    public static final ComposableLambda SHOW_ALL = new ComposableLambda(-1133723105,
            DialogButtonContent.ShowAll, false);
    public static final ComposableLambda CLEAR_USER = new ComposableLambda(-1618668354,
            DialogButtonContent.ClearUser, false);
    public static final ComposableLambda CLEAR = new ComposableLambda(721509254,
            DialogButtonContent.Clear, false);
    public static final ComposableLambda FOLDERS_HEADER = new ComposableLambda(1314789455,
            DialogButtonContent.FoldersHeader, false);
    public static final ComposableLambda SAVE_FOLDER_CHANGES = new ComposableLambda(-145689971,
            DialogButtonContent.SaveFolderChanges, false);

    /**
     * From RESOLVE onward the constants are reached only by their own names, since no alias field
     * in this class points at them.
     */
    public static final ComposableLambda RESOLVE = new ComposableLambda(-1546134367,
            DialogButtonContent.Resolve, false);

    public static final ComposableLambda REMOVE_CONFIRM = new ComposableLambda(-812444986,
            DialogButtonContent.RemoveConfirm, false);

    public static final ComposableLambda RESOLVE_AGAIN = new ComposableLambda(-184207188,
            DialogButtonContent.ResolveAgain, false);

    public static final ComposableLambda REMOVE_DEVICE = new ComposableLambda(1258230183,
            DialogButtonContent.RemoveDevice, false);

    public static final ComposableLambda RETRY = new ComposableLambda(657493271,
            DialogButtonContent.Retry, false);

    public static final ComposableLambda DELETE_ORIGINAL = new ComposableLambda(-819568960,
            DialogButtonContent.DeleteOriginal, false);

    public static final ComposableLambda DELETE_CONVERTED = new ComposableLambda(2082464927,
            DialogButtonContent.DeleteConverted, false);

    public static final ComposableLambda FORGET = new ComposableLambda(-637814574,
            DialogButtonContent.Forget, false);

    /** The request row's buttons (AdminRequestContent): Approve and Deny. */
    public static final ComposableLambda typeKeyOne = APPROVE_AGAIN;
    /**
     * typeKeyOne and typeKeyTwo refer to the very same objects as APPROVE_AGAIN and DENY, so
     * either name yields identical content.
     */
    public static final ComposableLambda typeKeyTwo = DENY;
}
