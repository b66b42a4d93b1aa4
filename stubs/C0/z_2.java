// Stand-in for R8 outline helpers (data-class hashCode/toString) under their R8 name; Compose helpers share the name.
package C0;

public final class z_2 {
    public static int b(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int c(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int d(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int e(Object v, int h, int m) {
        return (h + v.hashCode()) * m;
    }

    public static StringBuilder n(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    public static StringBuilder m(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    public static void w(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a).append(p1).append(b).append(p2);
    }

    public static String k(StringBuilder sb, Object v, String end) {
        return sb.append(v).append(end).toString();
    }

    public static String h(Object v, String end, StringBuilder sb) {
        return sb.append(v).append(end).toString();
    }

    public static String i(String p1, Object v, String p2) {
        return p1 + v + p2;
    }

    /** Compose outline of the compound-key-hash setter: remembers h1, applies h2 to the node. */
    public static void r(int h1, Object composer, int h2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composehost.Effects.keyHash(h1, composer, h2, setter);
    }

    /** Outline of state.value = n + d. */
    public static void u(Number n, int d, d0.X state) {
        state.setValue(n.intValue() + d);
    }
}
