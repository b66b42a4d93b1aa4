// Stand-in for R8 outline helpers (data-class toString) under an invented name.
package helpers;

public final class FormatHelpers {
    public static StringBuilder builderOfInts(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    public static String appendAndFinish(StringBuilder sb, Object a, String suffix) {
        return sb.append(a).append(suffix).toString();
    }
}
