package oq;

/**
 * okhttp3.WebSocket under its minified name.
 */
public interface f_2 extends okhttp3.WebSocket {
}
