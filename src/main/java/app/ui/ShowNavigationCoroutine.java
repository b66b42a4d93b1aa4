/*
 * Coroutine body that consumes a pending show value once and navigates to a route built from it.
 * create copies both fields into a fresh instance for a new continuation, and invoke builds that
 * instance and runs invokeSuspend at once. The body never suspends and returns
 * kotlin.Unit.INSTANCE whether or not it navigates.
 */
package app.ui;

import java.net.URLEncoder;

public final class ShowNavigationCoroutine extends E5.j_2 implements L5.e_2
{
    public final d0.X pendingShow;
    public final g3.z_2 navigator;

    public ShowNavigationCoroutine(final d0.X pendingShow, final g3.z_2 navigator, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pendingShow = pendingShow;
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new ShowNavigationCoroutine(pendingShow, navigator, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ShowNavigationCoroutine)this.create((kotlinx.coroutines.CoroutineScope)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            final Object coroutine_SUSPENDED = D5.a_2.COROUTINE_SUSPENDED;
            v0.h_2.d(o);
            final d0.X pendingShow = this.pendingShow;
            final String value = (String)pendingShow.getValue();
            // A null value, or one for which U5.j_2.q1 returns true, leaves both the state and the
            // navigator untouched.
            if (value != null && !U5.j_2.q1(value)) {
                // Cleared before navigating, so a later run of this body reads null and does not
                // navigate to the same show again.
                pendingShow.setValue(null);
                // The value is URL-encoded as UTF-8 so it cannot break the route apart; for
                // example "a b/c" becomes "a+b%2Fc".
                final String route = androidx.car.app.serialization.c_2.h("show/", URLEncoder.encode(value, "UTF-8"));
                g3.z_2.l(this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
