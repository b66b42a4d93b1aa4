// Stand-in for R8 outline helpers (data-class hashCode/toString) under an invented name.
package common;

public final class ObjectHelpers {
    public static int combineBooleanHash(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int combineHash(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static StringBuilder startToString(String p1, String p2, Object b, String p3, Object a) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }
}
