// Stand-in for R8 outline helpers (data-class hashCode) under an invented name.
package hashing;

public final class HashHelpers {
    public static int addIntHash(int v, int h, int m) {
        return (h + v) * m;
    }

    public static int mixIntHash(int v, int h, int m) {
        return (h + v) * m;
    }
}
