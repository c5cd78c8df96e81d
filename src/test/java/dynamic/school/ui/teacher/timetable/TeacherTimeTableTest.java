/*
 * Opens the teacher's Time Table from the home categories, picks Monday, and reads the shown
 * periods. It also recreates the activity to check that the routine page still holds Monday.
 */
package dynamic.school.ui.teacher.timetable;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.schedule.ClassRoutineFragment;
import start.AppStart;

/** The teacher's own time table lists the stand-in's periods of a picked weekday under their shift. */
@RunWith(RobolectricTestRunner.class)
public class TeacherTimeTableTest {

    @Test
    public void weekdayShowsThatDaysPeriodsUnderTheShift() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=2;wait 300;tap Time Table;wait 1000;tap Mon;wait 500");
        // The shift header, "Day", is expected above the periods.
        assertEquals("Day", ((TextView) app.find("tvHeaderClass")).getText().toString());
        assertEquals("10:00 - 10:45", ((TextView) app.find("tvDuration")).getText().toString());
        app.find("One - A");
    }

    @Test
    public void mondayStaysMondayWhenTheScreenTurns() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123;tap cbRememberMe"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=2;wait 300;tap Time Table;wait 1000;tap Mon;wait 500");
        app.current().recreate(); // the activity and its fragments are made again, as on rotation
        app.steps("wait 1500;tap ivClose");
        // The page is found from the fragment that owns the shown tvDuration, so it is the
        // recreated one.
        ClassRoutineFragment page = FragmentManager.findFragment(app.find("tvDuration"));
        // Monday is expected to be kept as day index 1.
        assertEquals(1, page.dayIndex);
    }
}
