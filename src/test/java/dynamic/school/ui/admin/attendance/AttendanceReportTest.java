/*
 * Robolectric tests that log in as the admin and open an attendance tile through the home search.
 * They read the report's views and compare them with the records the school server returns. One
 * test skips the server and feeds a connect-error result straight into the monthly screen's result
 * handler, then checks the toast it shows.
 */
package dynamic.school.ui.admin.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import attendance.student.ResourceStateHandler;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.attendance.student.MonthWiseStudentAttendanceFragment;
import java.net.ConnectException;
import l5.ResourceErrorMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** The admin's attendance reports (104, 105): today's biometric records the school server holds. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceReportTest {

    /**
     * Closes the first dialog, searches "Attendance", taps the named tile and waits 1200 ms for
     * its load. Every test starts its screen this way.
     */
    static AppStart attendanceTile(String tile) throws Exception {
        return AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Attendance;tap " + tile + ";wait 1200");
    }

    @Test
    public void studentsDayAttendanceCountsPresentAndAbsent() throws Exception {
        AppStart app = attendanceTile("Students Att");
        // Count followed by the class share: with 1 of 2 students present, 1/2 gives 50%.
        assertEquals("1(50%)", ((TextView) app.find("tvPresent")).getText().toString());
        assertEquals("1(50%)", ((TextView) app.find("tvAbsent")).getText().toString());
    }

    @Test
    public void staffDayAttendanceListsWhoCameIn() throws Exception {
        AppStart app = attendanceTile("Staff Day Att");
        assertTrue(app.find("Ram Adhikari").isShown());
    }

    @Test
    public void studentsMonthOfAClassSection() throws Exception {
        // Class section first, then the month. Each wait lets the previous pick finish loading
        // before the next spinner is used.
        AppStart app = attendanceTile("Students Att Monthly").steps("pick sp1=One - A;wait 800;pick sp3=Mangsir;wait 1200");
        assertEquals("2", ((TextView) app.find("tvTotalStudents")).getText().toString());
        // the first row is Anish Gurung's month: 22 days present, 2 absent
        assertEquals("22", ((TextView) app.find("tvPresent")).getText().toString());
        assertEquals("2", ((TextView) app.find("tvAbsent")).getText().toString());
    }

    @Test
    public void studentsMonthShowsARefusedLoad() throws Exception {
        AppStart app = attendanceTile("Students Att Monthly");
        // findFragment walks up from a view to the fragment that owns it, which gives the test the
        // live screen.
        MonthWiseStudentAttendanceFragment screen = FragmentManager.findFragment(app.find("tvTotalStudents"));
        new ResourceStateHandler(screen).invoke(Resource.Companion.loading(null));
        // fromException turns the ConnectException into an error Resource. The handler is expected
        // to show AppException.CONNECT_ERROR as a toast.
        new ResourceStateHandler(screen).invoke(ResourceErrorMapper.fromException(new ConnectException("refused"), Resource.Companion, null));
        assertEquals(AppException.CONNECT_ERROR, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void staffMonthCountsEachDaysAttendance() throws Exception {
        AppStart app = attendanceTile("Staff Att");
        // Total staff is 3. getChildAt(2) is the third row, day 3, because rows count from 0.
        assertEquals("3", ((TextView) app.find("tvTotalStaff")).getText().toString());
        // day 3: Sita Sharma absent, the other two present
        assertEquals("1", ((TextView) ((android.view.ViewGroup) app.find("rvTable")).getChildAt(2).findViewById(dynamic.school.preaVidPvtLtd.R.id.tvAbsent)).getText().toString());
    }
}
