package com.elmenix.ridegps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.google.gson.JsonObject;

import hosts.HostStandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppStart;

/** A driver picks a route and a direction; from then on each GPS fix of the device goes out on the ride socket. */
@RunWith(RobolectricTestRunner.class)
public class DriverMapsTest {

    @Test
    public void aDriversFixesAreBroadcastOnTheRideSocket() throws Exception {
        // The script logs in, answers the permission prompt with allow, then picks the route (rb1)
        // and the direction (rbP); each wait lets network and UI work finish before the next step.
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=driver;type tietPass=drive123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1500;allow;tap rb1;wait 300;tap rbP;wait 1000");
        assertEquals(DriverMapsActivity.class, app.current().getClass());
        assertEquals("Driving Started", String.valueOf(((android.widget.TextView) app.find("tvD")).getText()));

        LocationManager device = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // Two fixes with different latitudes: checking for the second proves that later fixes are
        // sent too, not only the first.
        for (double lat : new double[] {28.2101, 28.2105}) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(lat);
            fix.setLongitude(83.9856);
            fix.setTime(System.currentTimeMillis());
            // Stamps the fix with the current time on both the wall clock and the elapsed-realtime
            // clock.
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(device).simulateLocation(fix);
            // 2100 ms after each fix gives the app time to send it before the next one arrives.
            app.settle(2100);
        }
        JsonObject sent = HostStandIns.rideSocket().lastPosition("5");
        // The 1e-9 tolerance requires the coordinate to come through unchanged apart from double
        // rounding.
        assertEquals(28.2105, sent.get("lat").getAsDouble(), 1e-9);
        assertEquals(83.9856, sent.get("lng").getAsDouble(), 1e-9);
    }
}
