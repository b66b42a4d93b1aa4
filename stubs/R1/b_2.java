// Stand-in for androidx.media3.common.util.Assertions (not served) under another R8 name: k = checkState,
// e = checkArgument.
package R1;

public final class b_2 {
    private b_2() {
    }

    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
