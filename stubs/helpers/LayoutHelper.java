// Stand-in for R8 outline helpers (data-class hashCode/toString) under an invented name.
package helpers;

public final class LayoutHelper {
    public static int addHash(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int hashBoolean(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int hashWithList(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int hashWithString(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int addLongHash(Object v, int h, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int hashLong(Object v, int h, int m) {
        return (h + v.hashCode()) * m;
    }

    public static StringBuilder newBuilder(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    public static void appendAll(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a).append(p1).append(b).append(p2);
    }

    public static String appendAndBuild(Object v, String end, StringBuilder sb) {
        return sb.append(v).append(end).toString();
    }

    /** Compose outline of the compound-key-hash setter: remembers h1, applies h2 to the node. */
    public static void updateCompositeKeyHash(int h1, Object composer, int h2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composehost.Effects.keyHash(h1, composer, h2, setter);
    }

    public static String concat(String p1, Object a, String p2) {
        return p1 + a + p2;
    }
}
