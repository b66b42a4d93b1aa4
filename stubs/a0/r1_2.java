// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name: a = CircularProgressIndicator(
// modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default); b = LinearProgressIndicator(
// progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). A leaf node;
// a determinate one shows the progress its lambda gives.
package a0;

import composehost.Ui;
import kotlin.jvm.functions.Function0;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        Ui.leaf(composer, "Progress", null, modifier);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        Ui.leaf(composer, "Progress", null, modifier, "value", ((Function0<?>) progress).invoke());
    }
}
