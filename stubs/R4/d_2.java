// Stand-in for the shaded Guava Charsets (not served) under its R8 name: c = UTF-8.
package R4;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class d_2 {
    public static final Charset c = StandardCharsets.UTF_8;

    private d_2() {
    }
}
