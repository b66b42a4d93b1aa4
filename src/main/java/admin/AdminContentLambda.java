package admin;

import app.home.BrowseScreensKt;

/** Recomposes the surf screen (kinds 11 and 12, its two exits) with the arguments it was composed with. */
public final class AdminContentLambda implements L5.e_2 {
    public final L5.a_2 onUnauthorized;
    public final int changed;
    public final int kind;

    public AdminContentLambda(L5.a_2 onUnauthorized, int changed, int kind) {
        this.onUnauthorized = onUnauthorized;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BrowseScreensKt.BrowseScreen(this.onUnauthorized, (d0.n_2) composer, d0.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
