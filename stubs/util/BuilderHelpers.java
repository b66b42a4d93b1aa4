// Stand-in for R8 outline helpers (data-class toString) under an invented name.
package util;

public final class BuilderHelpers {
    public static String appendAndFinish(StringBuilder sb, Object a, String suffix) {
        return sb.append(a).append(suffix).toString();
    }
}
