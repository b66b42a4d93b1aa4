// Stand-in for R8 string outlines (data-class toString) under their R8 name.
package w;

public final class a_2 {
    public static String a(int v, String prefix, String suffix) {
        return prefix + v + suffix;
    }

    public static String b(String p1, Object a, String p2, Object b, String p3) {
        return p1 + a + p2 + b + p3;
    }
}
