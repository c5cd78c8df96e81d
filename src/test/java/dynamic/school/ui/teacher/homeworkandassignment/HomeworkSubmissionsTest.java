/*
 * Checks how the teacher handles homework submissions. open() signs in, picks a day on the
 * homework calendar, taps the class card and then one nested homework row by index. One test
 * checks a single student's submission as done and reads the status back. The other two open the
 * second homework's class-wise bulk check and count the rows added to
 * StandIns.school().records("checkHomeworkRenbeRex").
 */
package dynamic.school.ui.teacher.homeworkandassignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** A homework tapped in the teacher's list opens its submissions as the stand-in holds them (one submitted, one pending of two); a submission checked as done reaches the stand-in; the class-wise bulk check. */
@RunWith(RobolectricTestRunner.class)
public class HomeworkSubmissionsTest {

    /** Opens the homework at this row of the day's class card, as the teacher. */
    private static AppStart open(int homework) throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=2;wait 300;tap Homework;wait 800");
        View calendar = app.reach(app.find("horizontalMeroCalendar"));
        calendar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, calendar.getWidth() / 2f, 10f, 0));
        app.settle(800);
        // Tapping the class card's mcvCard makes rvNestedRoutine and its rows available for the
        // lookup below.
        app.steps("tap mcvCard;wait 500");
        // The nested rows reuse the mcvCard id, so the id is taken from the view find returns and
        // looked up inside the chosen child. homework counts laid-out children, and an index past
        // them gives null and a NullPointerException.
        View row = ((ViewGroup) ((RecyclerView) app.find("rvNestedRoutine")).getChildAt(homework)).findViewById(app.find("mcvCard").getId());
        app.tap(row);
        app.settle(800);
        return app;
    }

    @Test
    public void submissionIsCheckedAsDone() throws Exception {
        AppStart app = open(0);
        assertEquals("English", ((TextView) app.find("tvSubjectName")).getText().toString());
        // 2 total with 1 submitted and 1 pending: the counts must add up for the first homework.
        assertEquals("2", ((TextView) app.find("tvTotal")).getText().toString());
        assertEquals("1", ((TextView) app.find("tvSubmit")).getText().toString());
        assertEquals("1", ((TextView) app.find("tvPend")).getText().toString());
        int before = StandIns.school().records("checkHomework").size();
        // Tapping the student's name opens the check form; actStatus is filled with type, so Done
        // is entered as text rather than picked.
        app.steps("tap Anish Gurung;wait 1000;type actStatus=Done;type tieRemarks=Well done;tap Submit;wait 1500");
        assertEquals(before + 1, StandIns.school().records("checkHomework").size());
        JsonObject sent = StandIns.school().records("checkHomework").get(before).getAsJsonObject();
        // HomeWorkId 1 ties the check to the homework opened by open(0), and typing Done is
        // expected to send Status 1.
        assertEquals(1, sent.get("HomeWorkId").getAsInt());
        assertEquals(101, sent.get("StudentId").getAsInt());
        assertEquals(1, sent.get("Status").getAsInt());
        // The text typed into tieRemarks is sent under the Notes key.
        assertEquals("Well done", sent.get("Notes").getAsString());
        // find throws unless the screen is back on the submission counts after the save.
        app.find("tvPend");
        assertEquals("DONE", ((TextView) app.find("tvCheckStatus")).getText().toString()); // the submissions read back
    }

    /** A homework with no submission opens the class-wise bulk check: the Done box stays ticked and marks everyone done. */
    @Test
    public void bulkCheckMarksClassDone() throws Exception {
        AppStart app = open(1);
        int before = StandIns.school().records("checkHomeworkRenbeRex").size();
        app.steps("tap cbDone;wait 300");
        assertTrue(((CheckBox) app.find("cbDone")).isChecked());
        // Save is tapped on the found view itself, and settle gives the bulk send time to arrive
        // before the rows are counted.
        app.tap(app.find("btnSave"));
        app.settle(1500);
        JsonArray sent = StandIns.school().records("checkHomeworkRenbeRex");
        // The bulk save sends one row per student of the class, two here, each carrying Status 1
        // and the second homework's id.
        assertEquals(before + 2, sent.size());
        for (int i = before; i < before + 2; i++) {
            assertEquals(2, sent.get(i).getAsJsonObject().get("HomeWorkId").getAsInt());
            assertEquals(1, sent.get(i).getAsJsonObject().get("Status").getAsInt());
        }
    }

    /** In the bulk check, a row's Not done box ticked and then its Done box: the row stays Done and is sent as done. */
    @Test
    public void rowDoneReplacesNotDone() throws Exception {
        AppStart app = open(1);
        int before = StandIns.school().records("checkHomeworkRenbeRex").size();
        // Order matters: cb3 is tapped last, so it is the box expected to stay checked while cb1
        // is cleared.
        app.steps("tap cb1;wait 300;tap cb3;wait 300");
        assertTrue(((CheckBox) app.find("cb3")).isChecked());
        assertFalse(((CheckBox) app.find("cb1")).isChecked());
        app.tap(app.find("btnSave"));
        app.settle(1500);
        JsonArray sent = StandIns.school().records("checkHomeworkRenbeRex");
        assertEquals(before + 2, sent.size());
        // Counts the sent rows whose Status is 1: with the touched row done and the other not, the
        // tally is 1 + 0 = 1.
        int done = 0;
        for (int i = before; i < before + 2; i++) {
            done += sent.get(i).getAsJsonObject().get("Status").getAsInt() == 1 ? 1 : 0;
        }
        assertEquals(1, done);
    }
}
