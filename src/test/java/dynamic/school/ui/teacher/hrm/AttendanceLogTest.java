/*
 * Signs in as the teacher, opens Attendance Log from the home tiles and checks the in and out
 * times shown against the seeded punches of the month.
 */
package dynamic.school.ui.teacher.hrm;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The teacher's own attendance log lists the stand-in's punches of the month, day by day. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceLogTest {

    @Test
    public void logListsTheMonthsPunches() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=5;wait 300;tap Attendance Log;wait 1000");
        assertEquals("09:55 AM", ((TextView) app.find("tvIntime")).getText().toString());
        assertEquals("04:05 PM", ((TextView) app.find("tvOutTime")).getText().toString());
        // find throws IllegalArgumentException when no view matches, as StudentListTest relies on,
        // so this line fails the test unless the log shows a 17.
        app.find("17");
    }
}
