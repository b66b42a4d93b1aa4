// Stand-in for kotlin.text.StringsKt under its R8 name: d1 = startsWith, e1 = toIntOrNull,
// X0 = equals(ignoreCase), b1 = replace.
package U5;

import kotlin.text.StringsKt;

public final class q_2 {
    public static boolean d1(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Integer e1(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static boolean X0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static String b1(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
