/*
 * Logs in as student, opens the Attendance tile, picks Mangsir in actvMonth and checks the toolbar
 * title and the present and absent day counts.
 */
package dynamic.school.ui.student.attendance;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The attendance tile opens the student's own attendance: the month picked shows his present and absent days. */
@RunWith(RobolectricTestRunner.class)
public class StudentAttendanceTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void attendanceTileOpensOwnAttendance() throws Exception {
        // The 800 ms wait after picking the month lets that month's attendance load before the
        // counts are read.
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap Attendance;wait 500;pick actvMonth=Mangsir;wait 800");
        // Read from the current activity's toolbar, not found by text.
        assertEquals("Student Attendance", String.valueOf(((Toolbar) app.current().findViewById(R.id.toolbar)).getTitle()));
        assertEquals("5", ((TextView) app.find("tvPresent")).getText().toString());
        assertEquals("2", ((TextView) app.find("tvAbsent")).getText().toString());
    }
}
