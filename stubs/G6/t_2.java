// Stand-in for kotlin.text.StringsKt under an R8 name: i0 = equals(a, b, ignoreCase).
package G6;

import kotlin.text.StringsKt;

public final class t_2 {
    public static boolean i0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
