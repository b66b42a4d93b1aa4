// Stand-in for okhttp3.OkHttpClient under an invented name (ApiClient's client): the same client as
// o6.r_2, built from the field-style Builder.
package okhttp;

public class OkHttpClient extends o6.r_2 implements http.HttpClient {
    public OkHttpClient(Builder builder) {
        super(builder);
    }

    /** okhttp3.OkHttpClient.Builder under this name: the fields of o6.q_2. */
    public static class Builder extends o6.q_2 {
    }
}
