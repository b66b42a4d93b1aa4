// Stand-in for the Compose runtime's top-level functions under an R8 name (mutableStateOf, Updater.set,
// invalidApplier, updateChangedFlags, LaunchedEffect, DisposableEffect, createCompositionCoroutineScope,
// CompositionLocalProvider, collectAsState); z is PrioritySet's "Set is empty" throw, merged here by R8.
package d0;

import composehost.Effects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    public static f0_2 P(Object value, S_2 policy) {
        return new f0_2(value, policy);
    }

    public static void W(Function2<?, ?, ?> setter, Object composer, Object value) {
        Effects.set(composer, setter, value);
    }

    public static void K() {
        Effects.invalidApplier();
    }

    public static int a0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void e(Function2<?, ?, ?> block, Object composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void f(Object key1, Object key2, Function2<?, ?, ?> block, Object composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static void g(Object key1, Object key2, Object key3, Function2<?, ?, ?> block, Object composer) {
        Effects.launched(composer, block, key1, key2, key3);
    }

    public static void c(Object key, Function1<?, ?> effect, Object composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void d(Object key1, Object key2, Function1<?, ?> effect, Object composer) {
        Effects.disposable(composer, effect, key1, key2);
    }

    public static CoroutineScope C(Object composer) {
        return Effects.compositionScope(composer);
    }

    public static void a(composehost.ProvidedValue value, Function2<?, ?, ?> content, Object composer, int changed) {
        Effects.provide(value, content, composer, changed);
    }

    public static f0_2 x(StateFlow<?> flow, Object composer) {
        return Effects.collect(composer, flow, flow.getValue());
    }

    public static f0_2 w(Flow<?> flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return Effects.collect(composer, flow, initial);
    }

    public static void z(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalStateException(message);
    }
}
