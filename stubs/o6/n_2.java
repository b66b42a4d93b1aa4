// Stand-in for okhttp3.HttpUrl under its R8 name: a = the real URL, f() = newBuilder.
package o6;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl a;

    n_2(HttpUrl url) {
        this.a = url;
    }

    public m_2 f() {
        return new m_2(a.newBuilder());
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
