package dynamic.school.ui.admin.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** The admin's attendance reports (104, 105): today's biometric records the school server holds. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceReportTest {

    static AppStart attendanceTile(String tile) throws Exception {
        return AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Attendance;tap " + tile + ";wait 1200");
    }

    @Test
    public void studentsDayAttendanceCountsPresentAndAbsent() throws Exception {
        AppStart app = attendanceTile("Students Att");
        assertEquals("1(50%)", ((TextView) app.find("tvPresent")).getText().toString());
        assertEquals("1(50%)", ((TextView) app.find("tvAbsent")).getText().toString());
    }

    @Test
    public void staffDayAttendanceListsWhoCameIn() throws Exception {
        AppStart app = attendanceTile("Staff Day Att");
        assertTrue(app.find("Ram Adhikari").isShown());
    }
}
