// Stand-in for okhttp3.internal.Util under its R8 name: b = checkDuration (a duration as whole
// milliseconds, checked the way OkHttp checks its timeouts).
package p6;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    /** Util.EMPTY_BYTE_ARRAY. */
    public static final byte[] a = new byte[0];

    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
