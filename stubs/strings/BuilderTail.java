// Stand-in for R8 outline helpers (data-class toString) under an invented name.
package strings;

public final class BuilderTail {
    public static String finish(StringBuilder sb, Object a, String suffix) {
        return sb.append(a).append(suffix).toString();
    }

    public static String finishWithPair(StringBuilder sb, Object a, String p1, Object b, String suffix) {
        return sb.append(a).append(p1).append(b).append(suffix).toString();
    }
}
