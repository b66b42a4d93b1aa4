// Stand-in for R8 outline helpers (data-class hashCode/toString) under an invented name.
package helpers;

public final class DataClassHelpers {
    public static int hashWithBoolean(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int hashWithList(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int hashWithString(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static StringBuilder startBuilder(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    public static void appendStrings(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a).append(p1).append(b).append(p2);
    }
}
