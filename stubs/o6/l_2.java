// Stand-in for okhttp3.Headers under its R8 name: built from names and values in turn; a = the real headers.
package o6;

import okhttp3.Headers;

public final class l_2 {
    public final Headers a;

    public l_2(String[] namesAndValues) {
        this.a = Headers.of(namesAndValues);
    }
}
