package admin;

/** The label of the folders' save button, shared like the other button labels ({@link TypeKeys}). */
public final class ComposableSingletons2 {
    public static final composables.ComposableLambda accountsButtonContent = TypeKeys.SAVE_FOLDER_CHANGES;

    private ComposableSingletons2() {
    }
}
