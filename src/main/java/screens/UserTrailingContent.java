package screens;

/** A user card's buttons under the name UserGenreListContent uses: {@link app.ui.ScreenContent2} (kind 1). */
public final class UserTrailingContent extends app.ui.ScreenContent2 {
    public UserTrailingContent(Object user, Object pendingUser, int kind) {
        super(user, pendingUser, kind);
    }
}
