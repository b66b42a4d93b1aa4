// Stand-in for okhttp3.internal.Util.closeQuietly under an invented name.
package util;

import java.io.Closeable;

public final class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
