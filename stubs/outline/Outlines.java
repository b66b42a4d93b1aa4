// Stand-in for R8 outline helpers (data-class hashCode/toString) under an invented name.
package outline;

public final class Outlines {
    public static int hashString(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int hashObject(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static void appendPairs(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a).append(p1).append(b).append(p2);
    }
}
