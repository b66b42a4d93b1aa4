// Stand-in for kotlin.text.StringsKt under its R8 name (q1 = isBlank, F1 = substringAfterLast, J1 = trim,
// g1 = contains, n1 = indexOf, A1 = split, z1 = requireNonNegativeLimit).
package U5;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean q1(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static String F1(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static CharSequence J1(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean g1(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static int n1(CharSequence s, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, ch, startIndex, ignoreCase);
    }

    public static java.util.List A1(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static void z1(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
