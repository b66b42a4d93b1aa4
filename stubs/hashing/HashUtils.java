// Stand-in for R8 outline helpers (data-class hashCode) under an invented name.
package hashing;

public final class HashUtils {
    public static int combineString(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }

    public static int combineBoolean(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }
}
