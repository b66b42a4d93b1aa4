// Stand-in for okhttp3.HttpUrl.Builder under its R8 name: f(base, url) = parse, b = build, d = encodedPath,
// a = addQueryParameter.
package o6;

import okhttp3.HttpUrl;

public final class m_2 {
    private HttpUrl.Builder builder;

    public m_2() {
        this.builder = new HttpUrl.Builder();
    }

    m_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public m_2 f(HttpUrl base, String url) {
        builder = base == null ? HttpUrl.get(url).newBuilder() : base.newBuilder(url);
        return this;
    }

    public m_2 d(String path) {
        builder.encodedPath(path);
        return this;
    }

    public m_2 a(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public n_2 b() {
        return new n_2(builder.build());
    }
}
