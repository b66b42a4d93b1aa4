// Stand-in for R8 outlines (the Compose compound-key-hash setter, string building) under an invented name.
package vector;

public final class LayoutHelper {
    /** Compose outline of the compound-key-hash setter: remembers h1, applies h2 to the node. */
    public static void applyKeyHash(int h1, Object composer, int h2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composehost.Effects.keyHash(h1, composer, h2, setter);
    }

    /** Compose outline of the compound-key-hash setter: remembers h1, applies h2 to the node. */
    public static void reconcileCompoundKey(int h1, Object composer, int h2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composehost.Effects.keyHash(h1, composer, h2, setter);
    }

    /** R8 outline of a message start: new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /** String-concatenation outline: a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
