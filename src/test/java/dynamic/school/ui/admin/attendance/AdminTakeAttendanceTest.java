/*
 * Has a logged-in admin take class-wise attendance for class One, section B. It flips one
 * student's present/absent switch and saves. Then it reads the attendance records that the school
 * server received through StandIns.school().
 */
package dynamic.school.ui.admin.attendance;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;
import start.StandIns;

/** The admin takes class-wise attendance from the attendance tile; the rows reach the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdminTakeAttendanceTest {

    @Test
    public void adminsSavedAttendanceReachesTheServer() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Attendance"
                + ";tap Class Wise Attendance;wait 500;tap Add Attendance;wait 800;pick sp1=One;pick sp2=B;wait 800");
        // The count is taken just before saving, so rows that earlier tests added to the same
        // record list do not affect the check.
        int before = StandIns.school().records("attendance").size();
        app.steps("tap switchPA;tap btnSave;wait 800");
        // Section B has two students, so one save adds exactly two attendance rows.
        assertEquals(before + 2, StandIns.school().records("attendance").size());
        // the switched student (Binita, 102) is saved absent, the other present (section B: the teacher's test takes A)
        for (JsonElement e : StandIns.school().records("attendance").asList().subList(before, before + 2)) {
            boolean binita = e.getAsJsonObject().get("StudentId").getAsInt() == 102;
            // Student 102, whose switch was flipped, must carry code 2; the other student carries
            // 1.
            assertEquals(binita ? 2 : 1, e.getAsJsonObject().get("Attendance").getAsInt());
        }
    }
}
