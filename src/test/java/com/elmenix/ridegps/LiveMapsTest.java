/*
 * Plays the driver's side of the ride socket with a raw OkHttp WebSocket, then checks that a
 * student's single-bus map and an admin's multi-vehicle map move their markers to the sent
 * position and show the sent speed.
 */
package com.elmenix.ridegps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import hosts.HostStandIns;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The live bus maps of a student and of an admin move the bus to each position its driver sends on the ride socket. */
@RunWith(RobolectricTestRunner.class)
public class LiveMapsTest {

    /** The driver's phone on the ride socket, as DriverMapsTest's driver sends it. */
    private static void driverAt(double lat, double lng) {
        // A new client and socket on each call; the listener handles no events because only the
        // outgoing message matters.
        WebSocket driver = new OkHttpClient().newWebSocket(new Request.Builder().url(HostStandIns.rideSocket().url()).build(),
                new WebSocketListener() { });
        // Driver and user id 5, route 1, speed 31.0; lat and lng are joined into the JSON through
        // Double.toString.
        driver.send("{\"ClientType\":1,\"DriverId\":\"5\",\"Lat\":" + lat + ",\"Lng\":" + lng
                + ",\"currentSpeed\":31.0,\"MessageType\":4,\"RouteId\":1,\"UserId\":\"5\"}");
        // Close code 1000 is a normal closure, and OkHttp sends already-queued messages before the
        // close frame, so the position is not lost.
        driver.close(1000, null);
    }

    @Test
    public void aStudentSeesTheBusOfTheirRoute() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=student;type tietPass=stud123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Ride;wait 1500");
        driverAt(28.2155, 83.9871);
        // Waits for the socket message to reach the app and the map to update before asserting.
        app.settle(1500);

        UserMapsActivity map = (UserMapsActivity) app.current();
        assertEquals(28.2155, map.busMarker.getPosition().latitude, 1e-9);
        assertEquals(83.9871, map.busMarker.getPosition().longitude, 1e-9);
        // The 31.0 in the message shows as 31, so the speed is printed without its fraction.
        assertEquals("Bus speed: 31 km/h", map.statusText.getText().toString());
    }

    @Test
    public void anAdminSeesEachVehicleWhereItsDriverIs() throws Exception {
        // The admin reaches the tracking screen through the home search: tap ivClose, search for
        // Live, then tap the Live Bus Tracking entry.
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=admin;type tietPass=admin123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivClose;tap search_button;type search_src_text=Live"
                + ";wait 300;tap Live Bus Tracking;wait 1500");
        driverAt(28.2201, 83.9902);
        app.settle(1500);

        MultipleVechicleViewActivity map = (MultipleVechicleViewActivity) app.current();
        // Two vehicles are listed, but only the first, whose driver sent a position, has a marker;
        // the second one's marker stays null.
        assertEquals(2, map.carMarkers.size());
        assertEquals(28.2201, map.carMarkers.get(0).marker.getPosition().latitude, 1e-9);
        assertNull(map.carMarkers.get(1).marker);
        // The status line joins the vehicle's name and number with the speed from the message.
        assertEquals("School Bus 1 Ga 1 Kha 2345: 31 km/h", map.statusText.getText().toString());
    }
}
