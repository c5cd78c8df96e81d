// Stand-in for the Google Directions web API on 127.0.0.1 (GET maps/api/directions/json): a driving route
// answers as the straight path from the origin through the waypoints, in their order, to the destination.
package hosts;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.maps.internal.PolylineEncoding;
import com.google.maps.model.LatLng;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds a port the system picks on the loopback address, so url() is known only once the
 * constructor has run. Each request's origin, waypoints and destination are read as
 * latitude,longitude pairs and joined, in that order, into one encoded polyline.
 */
public final class DirectionsServer {
    private final HttpServer server;

    public DirectionsServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/maps/api/directions/json", this::directions);
    }

    public void start() {
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void directions(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        List<LatLng> path = new ArrayList<>();
        String stops = query.get("origin") + "|" + query.getOrDefault("waypoints", "") + "|" + query.get("destination");
        for (String stop : stops.split("\\|")) {
            String[] latLng = stop.replace("via:", "").split(",");
            if (latLng.length == 2) {
                try {
                    path.add(new LatLng(Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1])));
                } catch (NumberFormatException e) {
                    // a place name or an option (optimize:true): not a point of the path
                }
            }
        }
        JsonObject answer = new JsonObject();
        JsonArray routes = new JsonArray();
        if (path.size() >= 2) {
            JsonObject polyline = new JsonObject();
            polyline.addProperty("points", PolylineEncoding.encode(path));
            JsonObject route = new JsonObject();
            route.add("overview_polyline", polyline);
            // Google's answer lists legs with their distance and duration. Here the list is always
            // empty, so no distance or time can be read from it.
            route.add("legs", new JsonArray());
            routes.add(route);
        }
        answer.addProperty("status", path.size() >= 2 ? "OK" : "NOT_FOUND");
        answer.add("routes", routes);
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
