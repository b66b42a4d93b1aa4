// Stand-in for okhttp3.MediaType's companion under its R8 name: c = the "type/subtype" pattern.
package o6;

import java.util.regex.Pattern;

public final class p_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private p_2() {
    }
}
