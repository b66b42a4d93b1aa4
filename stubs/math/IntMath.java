// Stand-in for R8 outline helpers (data-class hashCode/toString) under an invented name.
package math;

public final class IntMath {
    public static int addIntHash(Object v, int h, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int combineInt(Object v, int h, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int hashInt(Object v, int h, int m) {
        return (h + v.hashCode()) * m;
    }
}
