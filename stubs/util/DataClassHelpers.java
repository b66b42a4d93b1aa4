// Stand-in for R8 outline helpers (data-class hashCode/toString) under an invented name.
package util;

public final class DataClassHelpers {
    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder beginWithBoolean(String p1, String p2, Object b, String p3, Object a) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    public static int hashMixBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int hashMixObject(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }
}
