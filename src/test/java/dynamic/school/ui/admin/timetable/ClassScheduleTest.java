/*
 * A test of the class schedule screen. It picks class One in the class spinner and reads the
 * schedule text that the fragment builds from the server's periods for that class and section.
 */
package dynamic.school.ui.admin.timetable;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** Class schedule (92): the periods the school server holds for the class and section picked. */
@RunWith(RobolectricTestRunner.class)
public class ClassScheduleTest {

    @Test
    public void scheduleOfClassOneSectionAListsItsPeriods() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap Class schedule;wait 1000");
        ((Spinner) app.reach((View) app.find("Nursery").getParent())).setSelection(1); // One; its first section is A
        // This settle lets the schedule load before its text is read.
        app.settle(1500);
        // The screen is the primary navigation fragment of the nav host's child fragment manager.
        // The cast fails if another screen is on top.
        AdminTimeTableFragment screen = (AdminTimeTableFragment) ((FragmentActivity) app.current()).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        // scheduleText is read as a field of the fragment. The check is a substring match on one
        // period line.
        assertTrue(screen.scheduleText.getText().toString().contains("10:00 - 10:45  English (Ram Thapa)"));
    }
}
