// Stand-in for R8's data-class hashCode outline under its R8 name: a folds an Int field into a hash ((h + v) * m).
package t;

public final class i_2 {
    public static int a(int v, int h, int m) {
        return (h + v) * m;
    }
}
