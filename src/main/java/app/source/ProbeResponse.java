package app.source;

/** What one request to a pasted link answered: the final URL after redirects, its type, status and text. */
public final class ProbeResponse {
    public final String url;
    public final String contentType;
    public final int statusCode;
    /** The body read as text, or null when it was not asked for or the request failed. */
    public final String body;

    public ProbeResponse(String url, String contentType, int statusCode, String body) {
        this.url = url;
        this.contentType = contentType;
        this.statusCode = statusCode;
        this.body = body;
    }
}
