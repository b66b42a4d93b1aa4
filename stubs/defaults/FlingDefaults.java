// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior under an invented name.
package defaults;

public final class FlingDefaults {
    private FlingDefaults() {
    }

    public static gestures.FlingConfig create(Object composer) {
        return scrolling.ScrollDefaults.flingBehavior(composer);
    }
}
