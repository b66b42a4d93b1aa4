/*
 * Stores two L5.a_2 values and a change mask, then on invoke passes them with the composer to one
 * of two calls picked by id, always returning kotlin.Unit.INSTANCE.
 */
package admin;

public final class DeferredCallLambda implements L5.e_2 {
    public final int id;
    public final L5.a_2 firstAction;
    public final L5.a_2 secondAction;
    public final int changed;

    public DeferredCallLambda(L5.a_2 firstAction, L5.a_2 secondAction, int changed, int id) {
        this.id = id;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.id) {
            case 0:
                // The expression changed | 1 sets the lowest bit before d0.d_2.a0, so 6 becomes 7
                // and 7 stays 7. Ids 0 and 1 reach H4.e_2.c, and any other id, such as 2, reaches
                // w6.l_2.b.
                H4.e_2.c(this.firstAction, this.secondAction, composer, d0.d_2.a0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                H4.e_2.c(this.firstAction, this.secondAction, composer, d0.d_2.a0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                w6.l_2.b(this.firstAction, this.secondAction, composer, d0.d_2.a0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
