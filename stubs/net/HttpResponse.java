// Stand-in for okhttp3.Response under an invented name (a WebSocketListener's onOpen parameter): a type only.
package net;

public class HttpResponse {
}
