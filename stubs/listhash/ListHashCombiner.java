// Stand-in for R8 outline helpers (data-class hashCode) under an invented name.
package listhash;

public final class ListHashCombiner {
    public static int combine(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }
}
