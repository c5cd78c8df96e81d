// Stand-in hosts for a run on this machine: starts the payment gateways' server, the ride socket server and Directions on
// 127.0.0.1, points the app's host settings (app_config preferences, read by app.text.HostUrls) at them, and
// installs the stand-ins of the device's keystore, the maps renderer and the Play Store's update service.
package hosts;

import android.content.Context;

import java.io.IOException;

public final class HostStandIns {
    private static GatewayServer gateways;
    private static RideSocketServer rideSocket;
    private static DirectionsServer directions;

    private HostStandIns() {
    }

    public static synchronized void start(Context context) throws IOException {
        KeystoreStandIn.install();
        MapsStandIn.install();
        PlayUpdateStandIn.install(context);
        if (gateways == null) {
            gateways = new GatewayServer();
            gateways.start();
            rideSocket = new RideSocketServer();
            rideSocket.start();
            directions = new DirectionsServer();
            directions.start();
        }
        context.getSharedPreferences("app_config", Context.MODE_PRIVATE).edit()
                .putString("pref_key_khalti_url", gateways.khaltiUrl())
                .putString("pref_key_razorpay_url", gateways.razorpayUrl())
                .putString("pref_key_instamojo_url", gateways.instamojoUrl())
                .putString("pref_key_fonepay_url", gateways.fonepayUrl())
                .putString("pref_key_ride_socket_url", rideSocket.url())
                .putString("pref_key_directions_url", directions.url())
                .commit();
    }

    public static GatewayServer gateways() {
        return gateways;
    }

    public static RideSocketServer rideSocket() {
        return rideSocket;
    }
}
