// Stand-in for R8 outline helpers (data-class hashCode) under an invented name.
package ints;

public final class IntOutlines {
    public static int addIntHash(int v, int h, int m) {
        return (h + v) * m;
    }
}
