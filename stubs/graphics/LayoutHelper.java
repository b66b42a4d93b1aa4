// Stand-in for R8 outlines (the Compose compound-key-hash setter, string concatenation) under an invented name.
package graphics;

public final class LayoutHelper {
    /** Compose outline of the compound-key-hash setter: remembers h1, applies h2 to the node. */
    public static void applyKeyHash(int h1, Object composer, int h2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composehost.Effects.keyHash(h1, composer, h2, setter);
    }

    /** String-concatenation outline: a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
