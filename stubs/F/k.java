// Stand-in for R8 outline helpers (data-class hashCode/toString) under its R8 name.
package F;

public final class k {
    public static int a(Object v, int h, int m) {
        return (h + v.hashCode()) * m;
    }
}
