/*
 * Exposes INSTANCE, whose invoke draws nothing and always returns kotlin.Unit.INSTANCE.
 */
package admin;

public final class SkipCheckLambda implements L5.e_2 {
    public static final SkipCheckLambda INSTANCE = new SkipCheckLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        // Empty content: only skips the group when nothing changed.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
