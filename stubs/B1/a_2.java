// Stand-in for R8's data-class hashCode/toString outlines under their R8 name: c folds a String field into a hash
// ((h + hash) * m), n starts a toString builder, k finishes it.
package B1;

public final class a_2 {
    public static int c(String v, int h, int m) {
        return (h + v.hashCode()) * m;
    }

    public static StringBuilder n(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    public static String k(StringBuilder sb, Object a, String suffix) {
        return sb.append(a).append(suffix).toString();
    }
}
