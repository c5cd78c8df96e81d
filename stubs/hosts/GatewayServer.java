// Stand-in for the payment gateways' web APIs (Khalti school payment, Razorpay orders, Instamojo payment
// requests, FonePay merchant page) on 127.0.0.1. It keeps the orders and payment requests made during the run.
// Every payment answers unpaid unless a test has set hosts.Gateways to answer paid.
package hosts;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Routes four path prefixes on one port the system picks on the loopback address, so the URL
 * getters are valid only after construction. Orders and payment requests stay in concurrent maps
 * for the server's life. One counter, starting at 1000, numbers order ids, request ids and the
 * payment ids in redirects. Gateways.paid() is read afresh on each request.
 */
public final class GatewayServer {
    private final HttpServer server;
    private final Map<String, JsonObject> orders = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> paymentRequests = new ConcurrentHashMap<>();
    private final AtomicInteger sequence = new AtomicInteger(1000);

    public GatewayServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/khalti/", this::khalti);
        server.createContext("/razorpay/", this::razorpay);
        server.createContext("/instamojo/", this::instamojo);
        server.createContext("/fonepay/", this::fonepay);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public String khaltiUrl() {
        return baseUrl() + "khalti/api/v3/";
    }

    public String razorpayUrl() {
        return baseUrl() + "razorpay/v1/";
    }

    public String instamojoUrl() {
        return baseUrl() + "instamojo/";
    }

    public String fonepayUrl() {
        return baseUrl() + "fonepay";
    }

    // POST school/{school_id}/payment/ : records the school fee payment once the gateway holds it as paid.
    private void khalti(HttpExchange exchange) throws IOException {
        readJson(exchange);
        JsonObject answer = new JsonObject();
        if (!exchange.getRequestURI().getPath().matches(".*/school/[^/]+/payment/?")) {
            answer.addProperty("detail", "Not found.");
            send(exchange, 404, answer);
        } else if (Gateways.paid()) {
            answer.addProperty("detail", "Payment recorded.");
            send(exchange, 200, answer);
        } else {
            answer.addProperty("detail", "Payment not completed.");
            send(exchange, 400, answer);
        }
    }

    // POST orders : creates an order, which is not a payment: amount_paid stays 0 until paid.
    private void razorpay(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().endsWith("/orders")) {
            send(exchange, 404, error("Not found"));
            return;
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        // Any header starting with "Basic " passes. Razorpay checks the key id and secret it
        // carries.
        if (auth == null || !auth.startsWith("Basic ")) {
            send(exchange, 401, error("Authentication failed"));
            return;
        }
        JsonObject body = readJson(exchange);
        int amount = body.has("amount") ? body.get("amount").getAsInt() : 0;
        if (amount < 100) {
            send(exchange, 400, error("The amount must be atleast INR 1.00"));
            return;
        }
        String id = "order_" + sequence.incrementAndGet();
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("entity", "order");
        order.addProperty("amount", amount);
        // Razorpay always creates a new order with amount_paid 0 and status created. Here, while
        // Gateways.paid() holds, the order comes back already paid.
        order.addProperty("amount_paid", Gateways.paid() ? amount : 0);
        order.addProperty("amount_due", Gateways.paid() ? 0 : amount);
        order.addProperty("currency", body.has("currency") ? body.get("currency").getAsString() : "INR");
        order.addProperty("receipt", id);
        order.addProperty("offer_id", (String) null);
        order.addProperty("status", Gateways.paid() ? "paid" : "created");
        order.addProperty("attempts", 0);
        order.add("notes", new com.google.gson.JsonArray());
        order.addProperty("created_at", (int) (System.currentTimeMillis() / 1000));
        orders.put(id, order);
        send(exchange, 200, order);
    }

    // POST api/1.1/payment-requests/ ; GET api/1.1/payment-requests/{id}/{payment_id}/ ; GET pay/{id} (the page)
    private void instamojo(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/instamojo/".length());
        String[] parts = path.split("/");
        // Any X-Api-Key value passes and X-Auth-Token is never read, while Instamojo checks both.
        if (exchange.getRequestHeaders().getFirst("X-Api-Key") == null && !path.startsWith("pay/")) {
            send(exchange, 401, error("Invalid API key"));
            return;
        }
        if (path.equals("api/1.1/payment-requests/") && exchange.getRequestMethod().equals("POST")) {
            JsonObject body = readJson(exchange);
            String id = "MOJO" + sequence.incrementAndGet();
            JsonObject request = new JsonObject();
            request.addProperty("id", id);
            request.addProperty("phone", text(body, "phone"));
            request.addProperty("email", text(body, "email"));
            request.addProperty("buyer_name", text(body, "buyer_name"));
            request.addProperty("amount", String.format(java.util.Locale.ENGLISH, "%.2f", body.has("amount") ? body.get("amount").getAsDouble() : 0.0));
            request.addProperty("purpose", text(body, "purpose"));
            request.addProperty("status", "Pending");
            request.addProperty("send_sms", false);
            request.addProperty("send_email", false);
            request.addProperty("sms_status", "");
            request.addProperty("email_status", "");
            request.addProperty("longurl", baseUrl() + "instamojo/pay/" + id);
            request.addProperty("redirect_url", text(body, "redirect_url"));
            request.addProperty("webhook", text(body, "webhook"));
            request.addProperty("created_at", java.time.Instant.now().toString());
            request.addProperty("modified_at", java.time.Instant.now().toString());
            request.addProperty("allow_repeated_payments", false);
            paymentRequests.put(id, request);
            JsonObject answer = new JsonObject();
            answer.add("payment_request", request);
            answer.addProperty("success", "true");
            send(exchange, 201, answer);
        } else if (parts.length == 5 && path.startsWith("api/1.1/payment-requests/")) {
            JsonObject request = paymentRequests.get(parts[3]);
            if (request == null) {
                send(exchange, 404, error("Not found"));
                return;
            }
            JsonObject details = request.deepCopy();
            JsonObject payment = new JsonObject();
            payment.addProperty("payment_id", parts[4]);
            payment.addProperty("quantity", 1);
            payment.addProperty("status", Gateways.paid() ? "Credit" : "Failed");
            payment.addProperty("amount", request.get("amount").getAsString());
            payment.addProperty("unit_price", request.get("amount").getAsString());
            payment.addProperty("buyer_name", request.get("buyer_name").getAsString());
            payment.addProperty("currency", "INR");
            payment.addProperty("fees", "0.00");
            payment.addProperty("payment_request", parts[3]);
            details.addProperty("status", Gateways.paid() ? "Completed" : "Pending");
            details.add("payment", payment);
            JsonObject answer = new JsonObject();
            answer.add("payment_request", details);
            answer.addProperty("success", true);
            send(exchange, 200, answer);
        } else if (parts.length == 2 && parts[0].equals("pay") && paymentRequests.containsKey(parts[1])) {
            JsonObject request = paymentRequests.get(parts[1]);
            if (!Gateways.paid()) {
                page(exchange, "Instamojo", "Payment not completed.");
                return;
            }
            Map<String, String> query = new LinkedHashMap<>();
            query.put("payment_id", "MOJO-PAY" + sequence.incrementAndGet());
            query.put("payment_status", "Credit");
            query.put("payment_request_id", parts[1]);
            redirect(exchange, request.get("redirect_url").getAsString(), query);
        } else {
            send(exchange, 404, error("Not found"));
        }
    }

    // GET api/merchantRequest?PID&MD&AMT&CRN&R1&R2&DT&PRN&RU&DV : the payment page, which returns to RU once paid.
    private void fonepay(HttpExchange exchange) throws IOException {
        Map<String, String> params = query(exchange.getRequestURI());
        // DV only has to be present. FonePay checks it as a hash over the other parameters.
        if (!exchange.getRequestURI().getPath().endsWith("/api/merchantRequest") || params.get("RU") == null
                || params.get("DV") == null || params.get("PID") == null) {
            page(exchange, "FonePay", "Invalid merchant request.");
            return;
        }
        if (!Gateways.paid()) {
            page(exchange, "FonePay", "Payment not completed.");
            return;
        }
        // FonePay adds its own DV to the return parameters for the merchant to verify. This answer
        // has none.
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("PRN", params.get("PRN"));
        answer.put("PID", params.get("PID"));
        answer.put("PS", "true");
        answer.put("RC", "successful");
        answer.put("UID", String.valueOf(sequence.incrementAndGet()));
        answer.put("BC", "FONEPAY");
        answer.put("INI", String.valueOf(sequence.incrementAndGet()));
        answer.put("P_AMT", params.get("AMT"));
        answer.put("R_AMT", params.get("AMT"));
        redirect(exchange, params.get("RU"), answer);
    }

    private static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject error(String message) {
        JsonObject answer = new JsonObject();
        JsonObject detail = new JsonObject();
        detail.addProperty("description", message);
        answer.add("error", detail);
        answer.addProperty("message", message);
        return answer;
    }

    private static JsonObject readJson(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (text.isBlank()) {
                return new JsonObject();
            }
            JsonElement parsed = JsonParser.parseString(text);
            return parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static Map<String, String> query(URI uri) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = uri.getRawQuery();
        if (raw == null) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void redirect(HttpExchange exchange, String target, Map<String, String> query) throws IOException {
        StringBuilder url = new StringBuilder(target);
        char separator = target.contains("?") ? '&' : '?';
        for (Map.Entry<String, String> entry : query.entrySet()) {
            url.append(separator).append(entry.getKey()).append('=')
                    .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), StandardCharsets.UTF_8));
            separator = '&';
        }
        exchange.getResponseHeaders().add("Location", url.toString());
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    private static void page(HttpExchange exchange, String title, String message) throws IOException {
        byte[] body = ("<html><head><title>" + title + "</title></head><body><p>" + message + "</p></body></html>")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void send(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
