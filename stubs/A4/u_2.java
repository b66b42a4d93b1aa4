// Stand-in for Play services' Objects (com.google.android.gms.common.internal.Objects) under its R8 name:
// h = equal(a, b).
package A4;

public final class u_2 {
    private u_2() {
    }

    public static boolean h(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
