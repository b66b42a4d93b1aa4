// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow) under an invented name; fail throws the lazy
// layout's IllegalStateException.
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        F0.c_2.i(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }
}
