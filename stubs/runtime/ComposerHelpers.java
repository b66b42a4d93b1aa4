// Stand-in for the Compose runtime's top-level functions under an invented name (mutableStateOf,
// collectAsState, LaunchedEffect, createCompositionCoroutineScope, updateChangedFlags, invalidApplier,
// Updater.set); every spelling runs the stand-in runtime's one body (composehost.Effects).
package runtime;

import composehost.Effects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object mutableStateOf(Object value, ComposerSlotMarker policy) {
        return new d0.f0_2(value, (d0.S_2) policy);
    }

    public static Object mutableValueOf(Object value, Sentinel policy) {
        return new d0.f0_2(value, (d0.S_2) policy);
    }

    public static composehost.IntStateImpl mutableIntStateOf(int value) {
        return new composehost.IntStateImpl(value);
    }

    public static d0.f0_2 collectState(StateFlow<?> flow, Object composer) {
        return Effects.collect(composer, flow, flow.getValue());
    }

    public static CoroutineScope createCompositionScope(Object composer) {
        return Effects.compositionScope(composer);
    }

    public static CoroutineScope scopeContext(Object composer) {
        return Effects.compositionScope(composer);
    }

    public static void launchedEffect(Function2<?, ?, ?> block, Object composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Function2<?, ?, ?> block, Object composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static void launchedEffectPair(Object key1, Object key2, Function2<?, ?, ?> block, Object composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        Effects.invalidApplier();
    }

    public static void failInvalidApplier() {
        Effects.invalidApplier();
    }

    public static void set(Function2<?, ?, ?> setter, Object composer, Object value) {
        Effects.set(composer, setter, value);
    }

    public static void setNodeValue(Function2<?, ?, ?> setter, Object composer, Object value) {
        Effects.set(composer, setter, value);
    }

    public static void update(Function2<?, ?, ?> setter, Object composer, Object value) {
        Effects.set(composer, setter, value);
    }

    public static void updateNode(Function2<?, ?, ?> setter, Object composer, Object value) {
        Effects.set(composer, setter, value);
    }
}
