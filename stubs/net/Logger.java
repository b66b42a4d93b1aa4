// Stand-in for okhttp3.WebSocket under an invented name (a WebSocketListener's first parameter): a type only.
package net;

public interface Logger extends okhttp3.WebSocket {
}
