// Stand-in for R8 outline helpers (data-class hashCode/toString) under an invented name.
package values;

public final class ValueOutlines {
    public static int addBooleanHash(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int addDoubleHash(int h, int m, double v) {
        return (h + Double.hashCode(v)) * m;
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
