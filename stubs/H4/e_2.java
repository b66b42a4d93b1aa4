// Stand-in for an R8-merged name. Roles: M = androidx.navigation.NavOptionsBuilderKt.navOptions(builder);
// e = androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder,
// content, composer, changed); c = an app composable (restart target); G = a car-app helper.
package H4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    /** ContextCompat.getMainExecutor(context). */
    public static java.util.concurrent.Executor G(android.content.Context context) {
        return context.getMainExecutor();
    }

    public static g3.D_2 M(Object builder) {
        g3.D_2 options = new g3.D_2();
        ((Function1<Object, Object>) builder).invoke(options);
        return options;
    }

    /** The entry's owners (lifecycle, view model store, saved state) are not kept, so the content runs as it is. */
    @SuppressWarnings("unchecked")
    public static void e(g3.h_2 entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
