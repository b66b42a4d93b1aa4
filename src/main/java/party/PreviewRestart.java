package party;

import app.ui.util.UiHelpers;

/** Recomposes the party video placeholder (kind 0) with the flags it was composed with. */
public final class PreviewRestart implements L5.e_2 {
    public final int changed;
    public final int kind;

    public PreviewRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpers.VideoPlaceholder((runtime.Composer) composer, d0.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
