// Stand-in for R8 outline helpers (data-class hashCode/toString) under an invented name.
package C0;

public final class LayoutHelper {
    public static int mixHash(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }
}
