package admin;

/** The summary's "Refresh now" label (PartyScreenItems), shared like the other button labels ({@link ColorKeys}). */
public final class AdminLambdas {
    public static final composables.ComposableLambda buttonLabel = ColorKeys.REFRESH_NOW;

    private AdminLambdas() {
    }
}
