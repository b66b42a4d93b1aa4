package app.screens;

import app.home.BrowseScreensKt;

/** Recomposes the surf screen's loading spinner (kind 6) with the flags it was composed with. */
public final class ScreenLambdaHolder implements L5.e_2 {
    public final int changed;
    public final int kind;

    public ScreenLambdaHolder(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BrowseScreensKt.LoadingSpinner((d0.n_2) composer, d0.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
