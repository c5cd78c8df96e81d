package bq;

/**
 * okhttp3.WebSocket under its other minified name (the socket a failure is reported for).
 */
public interface b1_2 extends okhttp3.WebSocket {
}
