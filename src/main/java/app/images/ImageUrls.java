package app.images;

/** A poster or profile path from the server as a full URL (see {@link app.net.Urls#resolve}). */
public final class ImageUrls {
    public static String build(String base, String path) {
        return app.net.Urls.resolve(base, path);
    }
}
