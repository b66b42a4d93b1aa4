// Stand-in for R8 outline helpers (data-class hashCode/toString) under an invented name.
package builders;

public final class BuilderSteps {
    public static StringBuilder newBuilder(String p1, String p2, Object b, String p3, Object a) {
        return new StringBuilder(p1).append(a).append(p2).append(b).append(p3);
    }

    public static void appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int hashStep(int h, int m, double v) {
        return (h + Double.hashCode(v)) * m;
    }
}
