// Stand-in for R8 outline helpers (data-class toString) under an invented name.
package formatting;

public final class BuilderOutlines {
    public static String finishWithBoolean(StringBuilder sb, Object a, String suffix) {
        return sb.append(a).append(suffix).toString();
    }
}
