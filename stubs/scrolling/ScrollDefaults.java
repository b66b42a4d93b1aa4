// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under an invented name: flingBehavior(
// composer) = the default fling (nothing scrolls in the stand-in UI).
package scrolling;

public final class ScrollDefaults {
    private static final gestures.FlingConfig DEFAULT = new gestures.FlingConfig() {
    };

    private ScrollDefaults() {
    }

    public static gestures.FlingConfig flingBehavior(Object composer) {
        return DEFAULT;
    }
}
