// Stand-in for okhttp3.HttpUrl under an invented name: url and pathSegments as fields, newBuilder().
package http;

import java.util.List;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final String url;
    public final List<String> pathSegments;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.url = real.toString();
        this.pathSegments = real.pathSegments();
    }

    public UrlBuilder newBuilder() {
        UrlBuilder builder = new UrlBuilder();
        builder.builder = real.newBuilder();
        return builder;
    }
}
