package dynamic.school.ui.student.attendance;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.Toolbar;

import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The attendance tile opens the student's own attendance. */
@RunWith(RobolectricTestRunner.class)
public class StudentAttendanceTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void attendanceTileOpensOwnAttendance() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap Attendance;wait 500");
        assertEquals("Student Attendance", String.valueOf(((Toolbar) app.current().findViewById(R.id.toolbar)).getTitle()));
    }
}
