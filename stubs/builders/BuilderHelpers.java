// Stand-in for R8 outline helpers (data-class toString) under an invented name.
package builders;

public final class BuilderHelpers {
    public static String finishWithLong(Object a, String suffix, StringBuilder sb) {
        return sb.append(a).append(suffix).toString();
    }
}
