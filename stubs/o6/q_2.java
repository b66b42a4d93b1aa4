// Stand-in for okhttp3.OkHttpClient.Builder under its R8 name: the settings the app writes as fields
// (timeouts in milliseconds, retry and redirect flags), handed to the real builder by r_2.
package o6;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class q_2 {
    /** Connect, read and write timeouts in milliseconds (OkHttp's defaults until set). */
    public int x = 10_000;
    public int y = 10_000;
    public int z = 10_000;
    /** retryOnConnectionFailure, followRedirects, followSslRedirects. */
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;

    final OkHttpClient.Builder toReal() {
        return new OkHttpClient.Builder()
                .connectTimeout(x, TimeUnit.MILLISECONDS)
                .readTimeout(y, TimeUnit.MILLISECONDS)
                .writeTimeout(z, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(f)
                .followRedirects(h)
                .followSslRedirects(i);
    }
}
