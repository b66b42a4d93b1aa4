// Stand-in for okhttp3.OkHttpClient under an invented name: the app's one client (okhttp.OkHttpClient) is it.
package http;

public interface HttpClient {
}
