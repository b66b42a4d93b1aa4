// Stand-in for R8 outline helpers (data-class hashCode) under an invented name.
package hashing;

public final class IntMix {
    public static int mixInt(int v, int h, int m) {
        return (h + v) * m;
    }
}
