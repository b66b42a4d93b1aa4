// Stand-in for R8 outline helpers (data-class hashCode/toString) under an invented name.
package layout;

public final class LayoutHelper {
    public static int combineBoolean(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineString(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int addBooleanHash(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineHash(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineStringHash(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int addStringHash(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int hashString(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int hashList(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineLong(Object v, int h, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int hashLong(Object v, int h, int m) {
        return (h + v.hashCode()) * m;
    }

    public static StringBuilder newBuilderWithStrings(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    public static StringBuilder newBuilderWithInts(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    public static StringBuilder builderOf(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    public static void appendStrings(StringBuilder sb, Object a, String p1, Object b, String p2) {
        sb.append(a).append(p1).append(b).append(p2);
    }

    public static String appendIntAndClose(StringBuilder sb, Object v, String end) {
        return sb.append(v).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object v, String end) {
        return sb.append(v).append(end).toString();
    }
}
