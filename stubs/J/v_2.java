// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (not served) under its R8 name: media is
// read through this OkHttp client.
package J;

public final class v_2 {
    public final okhttp3.Call.Factory callFactory;

    public v_2(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
