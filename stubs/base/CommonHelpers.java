// Stand-in for R8-merged library helpers under an invented name: keyFromCode = androidx.compose.ui.input.key.Key(
// nativeKeyCode) (packed), coerceIn = kotlin.ranges.coerceIn; SessionControls = the app's audio-delay
// card (AppUtils.AudioDelayContent).
package base;

public class CommonHelpers {
    public static long keyFromCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The watch party's audio-delay card under this name: AppUtils.AudioDelayContent, same arguments. */
    public static void SessionControls(int changed, Object session, Object onChange, Object composer, Object modifier) {
        app.compat.AppUtils.AudioDelayContent(changed, (app.admin.SessionStore) session, (functions.ConfirmAction) onChange,
                (runtime.Composer) composer, (ui.Modifier) modifier);
    }
}
