// Stand-in for R8's data-class toString outlines under their R8 name: j/k build a whole string, p starts a builder,
// y appends, h/m/n/o finish it.
package S1;

public final class e_2 {
    public static String j(String p1, Object a, String p2) {
        return p1 + a + p2;
    }

    public static String k(String p1, Object a, String p2, Object b, String p3) {
        return p1 + a + p2 + b + p3;
    }

    public static StringBuilder p(Object a, String p1, String p2) {
        return new StringBuilder(p1).append(a).append(p2);
    }

    public static void y(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String h(Object a, String suffix, StringBuilder sb) {
        return sb.append(a).append(suffix).toString();
    }

    public static String m(StringBuilder sb, Object a, String suffix) {
        return sb.append(a).append(suffix).toString();
    }

    public static String o(StringBuilder sb, Object a, String suffix) {
        return sb.append(a).append(suffix).toString();
    }

    public static String n(StringBuilder sb, Object a, String p1, Object b, String p2) {
        return sb.append(a).append(p1).append(b).append(p2).toString();
    }
}
