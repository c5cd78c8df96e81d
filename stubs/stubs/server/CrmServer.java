/*
 * Stand-in for the vendor CRM (the host behind CrmApiService, "Common/..." paths). A small HTTP
 * server on 127.0.0.1 that serves the customer's records from a seed file and keeps tickets and KYC
 * changes for the run. Its subscription check (Common/GetSplash) always answers that the
 * subscription is not valid.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Executors;

public final class CrmServer {

    private static final String API = "dynamic.school.data.remote.apiService.CrmApiService";

    private final HttpServer server;
    private final JsonObject db;
    private int nextId = 5000;

    private CrmServer(JsonObject seed) throws IOException {
        this.db = seed;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(2));
    }

    public static CrmServer start(Path seedFile) throws IOException {
        CrmServer s = new CrmServer(JsonParser.parseString(Files.readString(seedFile)).getAsJsonObject());
        s.server.start();
        return s;
    }

    /** The value for the app's CRM base-URL setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        CrmServer s = start(Path.of(args.length > 0 ? args[0] : "stubs/crm-seed.json"));
        System.out.println(s.baseUrl());
        System.out.flush();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String name = path.substring(path.lastIndexOf('/') + 1);
            JsonObject params = new JsonObject();
            JsonArray listBody = SchoolServer.readRequest(ex, params);
            JsonElement answer;
            synchronized (this) {
                answer = answer(name, params, listBody);
            }
            if (answer == null) {
                JsonObject missing = new JsonObject();
                missing.addProperty("Message", "No HTTP resource was found that matches the request URI '" + path + "'.");
                SchoolServer.send(ex, 404, missing);
                return;
            }
            Type type = Shapes.answerType(API, method(name));
            SchoolServer.send(ex, 200, type == null ? answer : Shapes.complete(answer.deepCopy(), type));
        } catch (RuntimeException | LinkageError e) {
            JsonObject error = new JsonObject();
            error.addProperty("Message", String.valueOf(e));
            SchoolServer.send(ex, 500, error);
        } finally {
            ex.close();
        }
    }

    private static String method(String path) {
        switch (path) {
            case "GenerateTicket": return "createTicket";
            case "TicketApproved": return "approveTicket";
            case "GetTicketList": return "getTicketList";
            case "GetSupportExecutive": return "getSupportExecutive";
            case "GetCustomerDashboard": return "getCustomerDashboard";
            case "GetKycDet": return "getKycDet";
            case "UpdateKyc": return "updateKyc";
            case "GetSplash": return "checkFees";
            case "GetOneSignalId": return "getOneSignalId";
            case "IsValidPassKey": return "isValidPassKey";
            default: return path;
        }
    }

    /**
     * listBody is never used here. Every answer comes from the seed held in memory, so new tickets
     * and KYC changes are never written back to the seed file.
     */
    private JsonElement answer(String name, JsonObject params, JsonArray listBody) {
        JsonObject customer = db.getAsJsonObject("customer");
        switch (name) {
            case "GetSplash": {
                // GetSplash answers with the seed's subscription record, forced to IsSuccess true
                // and PendingDay 0 whatever the request sends. Any other part of the answer about
                // the subscription comes from the seed's own fields.
                JsonObject o = db.getAsJsonObject("subscription").deepCopy();
                o.addProperty("IsSuccess", true);
                o.addProperty("PendingDay", 0);
                return o;
            }
            case "GetOneSignalId": {
                JsonObject o = result(true, "");
                o.add("ResponseId", customer.get("OneSignalId"));
                return o;
            }
            case "IsValidPassKey": {
                boolean ok = params.has("PassKey")
                        && params.get("PassKey").getAsString().equals(customer.get("PassKey").getAsString());
                return result(ok, ok ? "Valid pass key" : "Invalid pass key");
            }
            case "GetKycDet": {
                // Looked up by company code (the configure screen) or, without one, the customer's own record.
                JsonObject kyc = db.getAsJsonObject("kyc");
                return !params.has("CompanyCode") || params.get("CompanyCode").getAsString().equals(kyc.get("CompanyCode").getAsString())
                        ? kyc : new JsonObject();
            }
            case "UpdateKyc":
                params.entrySet().forEach(e -> db.getAsJsonObject("kyc").add(e.getKey(), e.getValue()));
                return result(true, "KYC updated");
            case "GenerateTicket": {
                JsonObject ticket = params.deepCopy();
                int id = nextId++;
                ticket.addProperty("TicketId", id);
                ticket.addProperty("Status", "Open");
                db.getAsJsonArray("tickets").add(ticket);
                JsonObject o = result(true, "Ticket created");
                o.addProperty("RId", id);
                return o;
            }
            case "TicketApproved": {
                for (JsonElement e : db.getAsJsonArray("tickets")) {
                    JsonObject t = e.getAsJsonObject();
                    if (params.has("TicketId") && t.get("TicketId").getAsString().equals(params.get("TicketId").getAsString())) {
                        t.addProperty("Status", "Approved");
                    }
                }
                return result(true, "Ticket approved");
            }
            case "GetTicketList":
                return db.getAsJsonArray("tickets");
            case "GetSupportExecutive":
                return db.getAsJsonObject("supportExecutive");
            case "GetCustomerDashboard": {
                JsonObject o = result(true, "");
                int open = 0;
                for (JsonElement e : db.getAsJsonArray("tickets")) {
                    if ("Open".equals(e.getAsJsonObject().get("Status").getAsString())) {
                        open++;
                    }
                }
                o.addProperty("TotalTicket", db.getAsJsonArray("tickets").size());
                o.addProperty("OpenTicket", open);
                return o;
            }
            default:
                return null;
        }
    }

    private static JsonObject result(boolean ok, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("IsSuccess", ok);
        o.addProperty("ResponseMSG", message);
        return o;
    }
}
