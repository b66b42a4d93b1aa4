package model;

/** A poster path from the server as a full URL (see {@link app.net.Urls#resolve}). */
public final class ImageUrls {
    public static String imageUrl(String base, String path) {
        return app.net.Urls.resolve(base, path);
    }
}
