// Stand-in for R8 outline helpers (data-class hashCode/toString) under an invented name.
package util;

public final class LayoutHelper {
    public static int mixHash(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int hashCombine(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static String concat3(String p1, Object a, String p2) {
        return p1 + a + p2;
    }

    public static StringBuilder concat5(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }
}
