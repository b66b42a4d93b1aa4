// Stand-in for R8's data-class hashCode/toString outlines under their R8 name: b/c/d/e/f fold one more field into a
// hash ((h + field's hash) * m), o/p start a toString builder, y appends, m finishes it.
package j4;

public final class a_2 {
    public static int b(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int c(int h, int m, double v) {
        return (h + Double.hashCode(v)) * m;
    }

    public static int d(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int e(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int f(long v, int h, int m) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int f(int h, long v, int m) {
        return (h + Long.hashCode(v)) * m;
    }

    public static StringBuilder o(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    /** The first field's value comes last. */
    public static StringBuilder p(String p1, String p2, Object b, String p3, Object a) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    public static void y(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String m(StringBuilder sb, Object a, String suffix) {
        return sb.append(a).append(suffix).toString();
    }
}
