package admin;

import app.home.BrowseScreensKt;

/** Recomposes a section title (kind 2) with the text it was composed with. */
public final class AdminTextLambda implements L5.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public AdminTextLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BrowseScreensKt.SectionTitle(this.text, (d0.n_2) composer, d0.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
