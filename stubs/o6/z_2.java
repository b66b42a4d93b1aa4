// Stand-in for okhttp3.WebSocket under its R8 name, as the listener's callbacks see it (B6.g_2 is the one class).
package o6;

public interface z_2 extends okhttp3.WebSocket {
}
