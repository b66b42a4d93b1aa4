// Stand-in for androidx.media3.common.util.Assertions (not served) under its R8 name: k = checkState, e = checkArgument.
package b2;

public final class b_2 {
    private b_2() {
    }

    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
