package app.util;

/** The URL resolver under the name its callers here use. */
public final class Closeables {
    public static String resolveUrl(String base, String path) {
        return app.net.Urls.resolve(base, path);
    }
}
