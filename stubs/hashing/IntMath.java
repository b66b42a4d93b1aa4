// Stand-in for R8 outline helpers (data-class hashCode/toString) under an invented name.
package hashing;

public final class IntMath {
    public static int hashWithInt(Object v, int h, int m) {
        return (h + v.hashCode()) * m;
    }
}
