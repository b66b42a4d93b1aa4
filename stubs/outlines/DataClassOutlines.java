// Stand-in for R8 outline helpers (data-class hashCode/toString) under an invented name.
package outlines;

public final class DataClassOutlines {
    public static void appendStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int combineBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int combineList(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineLong(long v, int h, int m) {
        return (h + Long.hashCode(v)) * m;
    }
}
