/*
 * Runs with the Place shadow in place of Geocoder, so the app sees a geocoder as present and gets
 * the single address line Lakeside, Pokhara for any coordinates. The first test logs in as
 * teacher, opens the scanner from the QR icon, feeds it GVS-STU-101 with the show step and checks
 * the student's name in tvTitle. The second opens Student Attendance With Qr and pushes a GPS fix
 * through the shadow LocationManager. It then confirms a dialog, picks Hosteller, scans, and
 * checks the last qrAttendance record for student id, type and place.
 */
package dynamic.school.ui.common.qr.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import start.AppStart;
import start.StandIns;

/** A teacher marks a student present by scanning the student's QR code, at the place the device's location tells. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = QrAttendanceTest.Place.class)
public class QrAttendanceTest {

    /** The device's geocoder: every place is on Lakeside. */
    @Implements(Geocoder.class)
    public static class Place {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            // The locale only tags the address; the line at index 0 is what the record must carry
            // as liveLocation.
            Address place = new Address(Locale.getDefault());
            place.setAddressLine(0, "Lakeside, Pokhara");
            return List.of(place);
        }
    }

    private static final String TEACHER = "tap tvLogin;allow;type tietUserName=teacher;type tietPass=teach123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void teachersQrScanShowsTheScannedStudent() throws Exception {
        AppStart app = new AppStart().launch().steps(TEACHER + ";tap ivQr;wait 500;tap Scan;wait 500;allow;show GVS-STU-101;wait 1000");
        assertEquals("Anish Gurung", String.valueOf(((TextView) app.find("tvTitle")).getText()));
    }

    @Test
    public void scannedStudentCodeMarksAttendanceWithTypeAndPlace() throws Exception {
        AppStart app = new AppStart().launch().steps(TEACHER + ";tap Student Attendance With Qr;allow;allow;wait 300");
        // Time and elapsed-realtime stamps are set so the fix reads as current rather than as a
        // zero-time one.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.2096);
        fix.setLongitude(83.9856);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // Sent after the screen is open and both allow steps are done, so the scan that follows
        // has a place to report.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
        app.steps("wait 300;dialog btnYes;pick sp1=Hosteller;show GVS-STU-101;wait 1000");
        assertEquals("Attendance marked for Anish Gurung", String.valueOf(((TextView) app.find("tvMsg")).getText()));
        JsonArray rows = StandIns.school().records("qrAttendance");
        JsonObject row = rows.get(rows.size() - 1).getAsJsonObject();
        assertEquals(101, row.get("StudentId").getAsInt());
        // Hosteller, picked in sp1, must be sent as studentTypeId 2.
        assertEquals(2, row.get("studentTypeId").getAsInt());
        assertEquals("Lakeside, Pokhara", row.get("liveLocation").getAsString());
    }
}
