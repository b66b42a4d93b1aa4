package httputil;

import java.io.Closeable;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Pair;
import kotlin.io.CloseableKt;

/** The HTTP helpers ApiClient and the login call use. */
public final class Closeables {
    /** kotlin.io.CloseableKt.closeFinally: closes, keeping a close failure as suppressed by cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The server address and an API path as one URL, or null without an address. */
    public static String resolve(String base, String path) {
        return app.net.Urls.resolve(base, path);
    }

    /** "?genre=28&actor=3" from the pairs whose value is not null, encoded; "" when none is. */
    @SafeVarargs
    public static String queryString(Pair<String, String>... params) {
        StringBuilder query = new StringBuilder();
        for (Pair<String, String> param : params) {
            if (param.getSecond() == null) {
                continue;
            }
            query.append(query.length() == 0 ? '?' : '&')
                    .append(URLEncoder.encode(param.getFirst(), StandardCharsets.UTF_8))
                    .append('=')
                    .append(URLEncoder.encode(param.getSecond(), StandardCharsets.UTF_8));
        }
        return query.toString();
    }
}
