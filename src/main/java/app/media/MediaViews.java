package app.media;

/** Media list helpers: posterUrl resolves a poster path against the server address. */
public final class MediaViews {
    public static String posterUrl(String base, String path) {
        return app.net.Urls.resolve(base, path);
    }
}
