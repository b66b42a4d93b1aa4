// Stand-in for okhttp3.HttpUrl.Builder under an invented name: parse(base, input) and push(segment, ...) are
// the builder's parse$okhttp and addPathSegment.
package http;

public final class UrlBuilder {
    okhttp3.HttpUrl.Builder builder;

    /** The input as an absolute URL (a base URL is not used by the callers); throws IllegalArgumentException. */
    public UrlBuilder parse(HttpUrl base, String input) {
        builder = okhttp3.HttpUrl.get(input).newBuilder();
        return this;
    }

    public UrlBuilder push(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        builder.addPathSegment(input.substring(pos, limit));
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(builder.build());
    }
}
