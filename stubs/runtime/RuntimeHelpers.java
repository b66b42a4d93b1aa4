// Stand-in for Compose runtime functions under the name the Kotlin files use (Updater.set, invalidApplier,
// DisposableEffect, CompositionLocalProvider, SlotTable's isNode).
package runtime;

import composehost.Effects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void update(Function2<?, ?, ?> setter, Object composer, Object value) {
        Effects.set(composer, setter, value);
    }

    public static void invalidApplier() {
        Effects.invalidApplier();
    }

    public static void disposableEffect(Object key, Function1<?, ?> effect, Object composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void provide(composehost.ProvidedValue value, Object content, Object composer, int changed) {
        Effects.provide(value, content, composer, changed);
    }

    /** SlotTable's isNode: the node bit of a group's info word (5 ints a group, info at 1). */
    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }
}
