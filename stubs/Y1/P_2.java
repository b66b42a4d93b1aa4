// Stand-in for androidx.media3.common.MimeTypes (not served) under its R8 name: k = normalizeMimeType, the type in
// lower case (null stays null).
package Y1;

import java.util.Locale;

public final class P_2 {
    private P_2() {
    }

    public static String k(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
