// Stand-in for the Compose runtime's effects (EffectsKt, SnapshotStateKt.collectAsState, Updater.set,
// rememberCoroutineScope): the bodies that every obfuscated and invented spelling calls.
package composehost;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

public final class Effects {
    private static final int EFFECT_KEY = 1036442245;
    private static final int COLLECT_KEY = -1439883919;

    private Effects() {
    }

    /** remember(keys) { make() }: a new value when any key changed or on the first pass. */
    public static Object remember(Object composer, Object[] keys, Function0<?> make) {
        Composition c = (Composition) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object v = c.rememberedValue();
        if (changed || v == Composition.EMPTY) {
            v = make.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** The coroutine context of the effects: the host's main-dispatcher scope. */
    public static CoroutineContext effectContext(Object composer) {
        return ((Composition) composer).host.scope.getCoroutineContext();
    }

    /** LaunchedEffect(keys) { block }: launched when it enters the composition or a key changes, cancelled
     * when it leaves or before relaunching. */
    public static void launched(Object composer, Function2<?, ?, ?> block, Object... keys) {
        Composition c = (Composition) composer;
        CoroutineContext ctx = effectContext(c);
        c.startGroup(EFFECT_KEY);
        remember(c, keys, () -> new d0.P_2(ctx, block));
        c.endGroup();
    }

    /** DisposableEffect(keys) { effect }: run when it enters or a key changes; its result is disposed when it
     * leaves or before the effect runs again. */
    public static void disposable(Object composer, Function1<?, ?> effect, Object... keys) {
        Composition c = (Composition) composer;
        c.startGroup(EFFECT_KEY);
        remember(c, keys, () -> new DisposableEffect(effect));
        c.endGroup();
    }

    /** createCompositionCoroutineScope: a child of the host's scope, for rememberCoroutineScope. */
    public static CoroutineScope compositionScope(Object composer) {
        CoroutineContext ctx = effectContext(composer);
        return new c6.d_2(ctx.plus(JobKt.Job((Job) ctx.get(Job.Key))));
    }

    /** collectAsState: a state holding the flow's latest value, collected while it is in the composition. */
    @SuppressWarnings("unchecked")
    public static d0.f0_2 collect(Object composer, Flow<?> flow, Object initial) {
        Composition c = (Composition) composer;
        c.startGroup(COLLECT_KEY);
        d0.f0_2 state = (d0.f0_2) remember(c, new Object[0], () -> new d0.f0_2(initial, d0.S_2.s));
        CoroutineContext ctx = effectContext(c);
        remember(c, new Object[]{flow}, () -> new d0.P_2(ctx, (Function2<Object, Object, Object>) (scope, cont) ->
                ((Flow<Object>) flow).collect((value, cont2) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<Unit>) cont)));
        c.endGroup();
        return state;
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void set(Object composer, Function2<?, ?, ?> setter, Object value) {
        Composition c = (Composition) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** The compound-key-hash outline: remembers h1 and applies h2 through the setter. */
    public static void keyHash(int h1, Object composer, int h2, Function2<?, ?, ?> setter) {
        Composition c = (Composition) composer;
        c.updateRememberedValue(h1);
        c.apply(h2, setter);
    }

    /** invalidApplier(). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** CompositionLocalProvider(value) { content }. */
    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue value, Object content, Object composer, int changed) {
        Composition c = (Composition) composer;
        c.startProvider(value);
        ((Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.endProvider();
    }

    static final class DisposableEffect implements RememberObserver {
        private final Function1<?, ?> effect;
        private DisposableEffectResult result;

        DisposableEffect(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(new d0.H_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
