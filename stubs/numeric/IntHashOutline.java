// Stand-in for R8 outline helpers (data-class hashCode/toString) under an invented name.
package numeric;

public final class IntHashOutline {
    public static int hashInt(Object v, int h, int m) {
        return (h + v.hashCode()) * m;
    }
}
