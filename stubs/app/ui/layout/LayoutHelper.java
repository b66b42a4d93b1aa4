// Stand-in for R8 outlines of Compose code (the compound-key-hash setter, state increment) under an invented name.
package app.ui.layout;

public final class LayoutHelper {
    /** Compose outline of the compound-key-hash setter: remembers h1, applies h2 to the node. */
    public static void updateIfChanged(int h1, Object composer, int h2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composehost.Effects.keyHash(h1, composer, h2, setter);
    }

    /** Outline of state.value = n + d. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void incrementState(Number n, int d, androidx.compose.runtime.MutableState state) {
        state.setValue(n.intValue() + d);
    }
}
