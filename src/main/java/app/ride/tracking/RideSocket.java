package app.ride.tracking;

import app.text.HostUrls;

import com.elmenix.ridegps.data.websocket.SocketRequest;
import com.elmenix.ridegps.data.websocket.SocketResponse;
import com.google.gson.Gson;

import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import timber.log.Timber;

/**
 * The ride websocket: a driver's client sends its positions on it, and the live maps follow a driver's
 * positions. The address is the caller's unless the ride socket setting names another.
 */
public final class RideSocket {
    /**
     * One client is shared by every socket this class opens.
     */
    private static final OkHttpClient client = new OkHttpClient();

    private RideSocket() {
    }

    /** Opens the socket; each position message that arrives is handed to onResponse. */
    public static WebSocket connect(String url, final Function1 onResponse) {
        Request request = new Request.Builder().url(HostUrls.rideSocket(url)).build();
        return client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                SocketResponse response;
                try {
                    // A message that fails to parse is logged and dropped, and the socket keeps
                    // running.
                    response = new Gson().fromJson(text, SocketResponse.class);
                } catch (RuntimeException e) {
                    Timber.e(e);
                    return;
                }
                // Gson returns null for an empty message, so those are skipped.
                if (response != null) {
                    onResponse.invoke(response);
                }
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                // A failure is only logged; OkHttp closes the socket and nothing here reconnects
                // it.
                Timber.e(t, "ride socket");
            }
        });
    }

    /** Opens the socket and follows one driver's positions. */
    public static WebSocket subscribe(String url, String userId, String webUrl, int driverId, Function1 onResponse) {
        WebSocket socket = connect(url, onResponse);
        // The request is sent right after connect; OkHttp queues it until the socket opens.
        SocketRequest request = SocketRequest.Companion.getDefault();
        request.setMessageType(0);
        request.setClientType(2);
        request.setUserId(userId);
        // The driver id is sent as text.
        request.setDriverId(String.valueOf(driverId));
        request.setUrl(webUrl);
        socket.send(request.toJson());
        return socket;
    }
}
