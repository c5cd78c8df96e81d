/*
 * Runs class-wise attendance end to end: sign in as the teacher, open Add Attendance, pick class
 * One section A, flip one switch and save. The saved rows are read from
 * StandIns.school().records("attendance"). The screen is then reopened for the same class to check
 * the present and absent counts it rebuilds from those rows.
 */
package dynamic.school.ui.teacher.attendance;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The teacher takes class-wise attendance from the home tile; the saved rows reach the stand-in and are counted on reopening. */
@RunWith(RobolectricTestRunner.class)
public class ClassWiseAttendanceTest {

    @Test
    public void savedAttendanceReachesTheServerAndIsReadBack() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Class Wise Attendance;wait 500;tap Add Attendance;wait 500"
                + ";pick sp1=One;pick sp2=A;wait 800");
        app.find("Anish Gurung  (1)");
        app.find("Chandan Shrestha  (3)");
        // Counting before the save keeps the size check valid whatever attendance rows already
        // exist.
        int before = StandIns.school().records("attendance").size();
        // Only one switchPA is tapped, so one of the two students changes and the other keeps its
        // default.
        app.steps("tap switchPA;tap btnSave;wait 800");
        JsonObject anish = null;
        // Scans every stored row and keeps the last one for StudentId 101, which is the row just
        // appended; if no row matches, anish stays null and the asserts below throw.
        for (JsonElement e : StandIns.school().records("attendance")) {
            if (e.getAsJsonObject().get("StudentId").getAsInt() == 101) {
                anish = e.getAsJsonObject();
            }
        }
        assertEquals(before + 2, StandIns.school().records("attendance").size());
        // Class One and section A arrive as ids 2 and 1.
        assertEquals(2, anish.get("ClassId").getAsInt());
        assertEquals(1, anish.get("SectionId").getAsInt());
        // Reopening and picking the same class and section makes the screen load the saved rows
        // again.
        app.steps("tap Add Attendance;wait 500;pick sp1=One;pick sp2=A;wait 800");
        // the switched student is absent, the other present: the reopened screen counts the stored rows
        assertEquals(2, anish.get("Attendance").getAsInt());
        assertEquals("1", ((TextView) app.find("tvPresent")).getText().toString());
        assertEquals("1", ((TextView) app.find("tvAbsent")).getText().toString());
    }
}
