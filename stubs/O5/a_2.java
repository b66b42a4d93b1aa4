// Stand-in for a merged R8 name: R = kotlinx.serialization.json.JsonKt.Json(builderAction)
// (other helpers add the Compose and navigation members).
package O5;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static l6.l_2 R(Function1 builderAction) {
        l6.f_2 flags = new l6.f_2();
        builderAction.invoke(flags);
        return new l6.l_2(flags);
    }

    /** Navigation (merged): NavGraphBuilder.composable(route, content(AnimatedContentScope, NavBackStackEntry,
     * composer, changed)). */
    public static void b0(g3.x_2 builder, String route, Object content) {
        builder.add(new g3.t_2(route, content));
    }

    /** Compose (merged): BitmapPainter(image, filterQuality). */
    public static B0.a_2 P(Object image, int filterQuality) {
        return new B0.a_2(image);
    }

    /** Compose (merged): IntOffset(x, y), packed. */
    public static long Q(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Compose (merged): kotlin.math.roundToInt(float). */
    public static int v0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Stdlib (merged): the trimmed text (kotlin.text.trim), "" for null. */
    public static String x0(String text) {
        return text == null ? "" : kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** App (merged): a section heading of the settings-style screens = headers.SectionHeader.sectionHeader. */
    public static void T(String title, Object composer, int changed) {
        headers.SectionHeader.sectionHeader(title, (d0.n_2) composer, changed);
    }

    /** App (merged): a label and its value = headers.SectionHeader.labelledValue. */
    public static void U(String label, String value, Object composer, int changed) {
        headers.SectionHeader.labelledValue(label, value, (d0.n_2) composer, changed);
    }
}
