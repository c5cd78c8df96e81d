/*
 * Reaches the online class list by navigating to its destination on the nav controller. One test
 * taps today's cell on the week calendar, opens the first previous class and checks its present
 * and absent counts and names. The other opens the add-class form and checks its class spinner.
 * Both rely on settle waits after each navigation or touch so the screens can load.
 */
package dynamic.school.ui.teacher.attendance.showattendance;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Calendar;

import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.preaVidPvtLtd.R;
import start.AppStart;

/** A past online class of the teacher's class list opens its attendance: who was present and absent, from the stand-in; adding a class offers the school's class groups. */
@RunWith(RobolectricTestRunner.class)
public class ShowAttendanceTest {

    @Test
    public void pastClassShowsItsAttendance() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000");
        // nothing in the app opens the online class list yet: go to it as its graph names it
        Navigation.findNavController(app.current(), R.id.nav_host_fragment).navigate(R.id.onlineClassListFragment);
        app.settle(1500);
        View calendar = app.reach(app.find("horizontalMeroCalendar")); // a finger on today in the week's row of days
        Calendar today = Calendar.getInstance();
        int day = today.get(Calendar.DAY_OF_MONTH);
        // first is the earliest day of the seven-day row, kept inside the month: on day 15 of a
        // 30-day month min(12, 24) gives 12; day 2 gives max(1, -1) = 1; day 30 gives min(27, 24)
        // = 24.
        int first = Math.max(1, Math.min(day - 3, today.getActualMaximum(Calendar.DAY_OF_MONTH) - 6));
        // Today sits day - first cells from the left, and + 0.5 aims at the middle of that cell:
        // day 15 with first 12 touches at 3.5/7 of the width. Only ACTION_UP is dispatched, so the
        // calendar must act on the up event alone.
        calendar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, (day - first + 0.5f) * calendar.getWidth() / 7, 10, 0));
        app.settle(1500);
        // getChildAt(0) is the first laid-out previous class; if none is listed it returns null
        // and findViewById throws.
        app.tap(((ViewGroup) app.find("rvPreviousClass")).getChildAt(0).findViewById(R.id.mcvCard));
        app.settle(1500);
        // The compare is on the whole text, so the label, the newline and the count must match
        // exactly, including the space after Absent.
        assertEquals("Present\n1", ((TextView) app.find("tv2")).getText().toString());
        assertEquals("Absent \n1", ((TextView) app.find("tv3")).getText().toString());
        app.find("Anish Gurung (1)"); // in the Present tab
    }

    @Test
    public void addClassOffersTheClassGroups() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000");
        Navigation.findNavController(app.current(), R.id.nav_host_fragment).navigate(R.id.onlineClassListFragment);
        app.settle(1500);
        app.steps("tap llAddClass;wait 1000");
        // The test checks adapter position 1 and leaves out whatever sits at position 0.
        assertEquals("Science Club", ((Spinner) app.find("spinnerClass")).getAdapter().getItem(1));
    }
}
