// Stand-in for okhttp3.Response under another invented name: the same wrapper as http.HttpResponse.
package okhttp;

public class Response extends http.HttpResponse {
    public Response(okhttp3.Response response) {
        super(response);
    }
}
