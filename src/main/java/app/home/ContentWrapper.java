/*
 * Holds a title, a one-argument callback, an action, a variation number and flags. On each invoke
 * it forwards them, with the given composer, to a single rendering call in
 * com.google.android.gms.internal.cast.o_2.
 */
package app.home;

public final class ContentWrapper implements L5.e_2 {
    public final int variation;
    public final int flags;
    public final String title;
    public final L5.c_2 content;
    public final L5.a_2 action;

    public ContentWrapper(int variation, String s, L5.c_2 c, L5.a_2 action2, int i) {
        this.variation = variation;
        this.title = s;
        this.content = c;
        this.action = action2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before the flags reach d0.d_2.a0, so stored flags of 6 enter that call as
        // 7.
        int updatedFlags = d0.d_2.a0(this.flags | 1);
        com.google.android.gms.internal.cast.o_2.a(this.variation, this.title, this.content, this.action, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
