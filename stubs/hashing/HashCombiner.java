// Stand-in for R8 outline helpers (data-class hashCode) under an invented name.
package hashing;

public final class HashCombiner {
    public static int combineInt(int v, int h, int m) {
        return (h + v) * m;
    }
}
