// Stand-in for the Compose compound-key-hash outline under an invented name.
package composition;

public final class LayoutHelper {
    /** Compose outline of the compound-key-hash setter: remembers h1, applies h2 to the node. */
    public static void updateCompositeKeyHash(int h1, Object composer, int h2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composehost.Effects.keyHash(h1, composer, h2, setter);
    }
}
