package resolver;

import android.content.Context;
import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import app.net.Urls;

import com.belnefen.movie.MovieApp;

import java.util.HashMap;
import java.util.Map;

/**
 * Resolves the media a player reads against the home server: a server path becomes a full URL and every request to
 * the server carries the session's token, so media plays through the signed-in account.
 */
public final class AppMediaResolver implements E3.l_2.Resolver {
    private final MovieApp app;
    private final Context context;

    /** flags is an R8 default-arguments mask with no meaning here. */
    public AppMediaResolver(MovieApp app, Context context, int flags) {
        this.app = app;
        this.context = context;
    }

    @Override
    public DataSpec resolveDataSpec(DataSpec dataSpec) {
        String base = app.getSession().getBaseUrl();
        String url = Urls.resolve(base, dataSpec.uri.toString());
        if (url == null) {
            return dataSpec;
        }
        Map<String, String> headers = new HashMap<>(dataSpec.httpRequestHeaders);
        String token = app.getSession().getToken();
        if (token != null && base != null && url.startsWith(Urls.resolve(base, "/"))) {
            headers.put("Authorization", "Bearer " + token);
        }
        return new DataSpec(Uri.parse(url), headers);
    }
}
