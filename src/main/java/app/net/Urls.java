package app.net;

import okhttp3.HttpUrl;

/**
 * Server addresses and the URLs built on them. The app stores the address normalised; every path the
 * server hands out (posters, streams, API paths) is resolved against it here.
 */
public class Urls {
    /**
     * An absolute path is kept; a relative one ("/api/x" or "api/x") is put after the server
     * address. Null when there is no path, no address, or the result is not a valid URL.
     */
    public static String resolve(String base, String path) {
        if (path == null || path.isBlank()) {
            return null;
        }
        String trimmed = path.trim();
        String url;
        if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) {
            url = trimmed;
        } else {
            String address = normalize(base);
            if (address == null) {
                return null;
            }
            url = address + (trimmed.startsWith("/") ? trimmed : "/" + trimmed);
        }
        return HttpUrl.parse(url) != null ? url : null;
    }

    /** "media-server.example:47811/" becomes "https://media-server.example:47811"; blank gives null. */
    public static String normalize(String address) {
        if (address == null || address.isBlank()) {
            return null;
        }
        String url = address.trim();
        if (!url.contains("://")) {
            url = "https://" + url;
        }
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }
}
